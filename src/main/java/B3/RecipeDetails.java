package B3;

/** R8's name for the recipe details value (app.auth.ui.RecipeDetails implements it). */
public interface RecipeDetails {
}
