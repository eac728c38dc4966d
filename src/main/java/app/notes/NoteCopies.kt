package app.notes

import app.data.Note

/** Kotlin's named-argument copy of the Java entity Note (the class has only its static copy). */
fun Note.copy(
    id: Int = this.id, displayOrder: Int = this.displayOrder, protectionHash: String = this.protectionHash,
    protectionType: Int = this.protectionType, lockMethod: Int = this.lockMethod,
) = Note(id, displayOrder, protectionType, lockMethod, title, content, protectionHash)

/** The entity a NoteDetails stands for, under the name the Kotlin callers use. */
fun NoteDetails.toEntity() = toNote()
