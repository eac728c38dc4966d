package app.node

/** Compose stand-in for DrawModifierNodeKt.invalidateDraw: nothing is drawn, so nothing to invalidate. */
fun invalidateDraw(node: Any?) {
}

/** Compose stand-in for invalidate (a node's draw and layout): nothing is laid out, so nothing to invalidate. */
fun invalidateNode(node: Any?) {
}
