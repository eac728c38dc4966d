package app.auth.ui;

import app.data.Recipe;

import java.util.List;

/** The recipes view model's list state: the recipes the search shows, in display order. */
public class RecipesUiState {
    public final List<Recipe> recipes;

    public RecipesUiState(List<Recipe> recipes) {
        this.recipes = recipes;
    }
}
