package app.ui

/** Compose stand-in: Composer.Empty, the value of a slot that holds nothing yet. */
object ComposerEmpty : d0.U_2 {
    override fun toString() = "Empty"
}
