package recipes;

import app.data.Recipe;
import java.util.List;

/** The recipes list state under the name the JSON export reads (app.auth.ui.RecipesState is the one in use). */
public class RecipesUiState {
    public final List<Recipe> recipes;

    public RecipesUiState(List<Recipe> recipes) {
        this.recipes = recipes;
    }
}
