package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as q0_2

/**
 * Image or Lottie
 */
class HeroImage {
  companion object {
    /**
     * Image and Lottie companions are both read during this initialization.
     */
    val type: q0_2 = q0_2(
    "HeroImage",
        Image.type,
    Lottie.type
    )
  }
}
