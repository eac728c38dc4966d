// Compose stand-in for the ripple's DefaultTweenSpec (a 15 ms linear tween).
package app.ripple

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec

val DefaultTweenSpec: AnimationSpec<Float> = TweenSpec(durationMillis = 15, easing = LinearEasing)
