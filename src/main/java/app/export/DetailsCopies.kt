package app.export

import app.auth.ui.RecipeDetails
import app.notes.NoteDetails

/** Kotlin's named-argument copies of NoteDetails and RecipeDetails (the Java classes have only their static copy). */
fun NoteDetails.copy(title: String = this.title, content: String = this.content) = NoteDetails.copy(this, title, content, 0)

fun RecipeDetails.copy(title: String = this.title, content: String = this.content) = RecipeDetails.copy(this, title, content, 0)
