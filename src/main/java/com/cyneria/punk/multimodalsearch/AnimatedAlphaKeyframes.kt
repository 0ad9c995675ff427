package com.cyneria.punk.multimodalsearch

import androidx.compose.animation.core.KeyframesSpec

private object AnimatedAlphaKeyframes : KeyframesSpec.KeyframesSpecConfig<Float>.() -> Unit {
  override fun invoke(keyframe: KeyframesSpec.KeyframesSpecConfig<Float>) {
    keyframe.apply {
      durationMillis = 3000
      // Keyframe times count after this delay, so alpha first reaches 0 1400 ms after start.
      delayMillis = 1000
      // fade out, stay hidden briefly, then fade back in
      0f at 400
      0f at 600
      1f at 1000
    }
  }
}
