package app.text

import app.security.hashPassword

/** The form a note's password is stored in (NoteProtectionUpdater): the app's password hash. */
fun hashNotePassword(password: String): String = hashPassword(password)
