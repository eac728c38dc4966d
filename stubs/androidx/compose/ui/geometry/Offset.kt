package androidx.compose.ui.geometry

/** Compose stand-in for OffsetKt.isSpecified: an offset is specified unless it is Offset.Unspecified. */
val Offset.isSpecified: Boolean
    get() = packedValue != v0.b_2.UNSPECIFIED
