package app.auth.ui;

import app.data.Recipe;
import java.util.List;

/** The recipes list state under the name the unlock and lookup code reads (RecipesState is the one in use). */
public class RecipesUiState extends recipes.RecipesUiState {
    public RecipesUiState(List<Recipe> recipes) {
        super(recipes);
    }
}
