package B3;

/** R8's name for the recipes view model (app.auth.ui.RecipesViewModel implements it). */
public interface RecipesViewModel {
}
