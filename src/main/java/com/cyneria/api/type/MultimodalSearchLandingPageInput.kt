package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Input variables for a multimodal search landing page.
 */
data class MultimodalSearchLandingPageInput(
  val entryPoint: Optional<MultimodalSearchEntryPoint> = Optional.Absent,
)
