package app.auth.ui

import app.data.Recipe

/** Kotlin's named-argument copy of the Java entity Recipe (the class has only its static copy). */
fun Recipe.copy(
    id: Int = this.id, displayOrder: Int = this.displayOrder, protectionHash: String = this.protectionHash,
    protectionType: Int = this.protectionType, lockMethod: Int = this.lockMethod,
) = Recipe(id, displayOrder, protectionType, lockMethod, title, content, protectionHash)

/** Kotlin's named-argument constructor of RecipeDetails. */
fun RecipeDetails(
    id: Int, title: String, content: String, displayOrder: Int, protectionHash: String, protectionType: Int, lockMethod: Int,
) = RecipeDetails(id, displayOrder, protectionType, lockMethod, title, content, protectionHash)

/** The entity a RecipeDetails stands for, under the name the Kotlin callers use. */
fun RecipeDetails.toRecipe() = toItem()
