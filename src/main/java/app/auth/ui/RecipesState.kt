package app.auth.ui

import app.data.Recipe

/** The recipes view model's list state: the recipes the search shows, in display order. */
class RecipesState(recipes: List<Recipe>) : RecipeListState(recipes)
