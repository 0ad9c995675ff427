/*
 * Builds a UnionType descriptor named HeroImage from the Image and Lottie companion type values.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

/**
 * Image or Lottie
 */
class HeroImage {
  companion object {
    val type: UnionType = UnionType(
    "HeroImage",
        Image.type,
    Lottie.type
    )
  }
}
