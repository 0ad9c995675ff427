/*
 * Holds two optional GraphQL input fields, each Optional.Absent unless set.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class ProRecommendationsCarouselInput(
  val businessPk: Optional<String?> = Optional.Absent,
  val page: Optional<CarouselPage?> = Optional.Absent
)
