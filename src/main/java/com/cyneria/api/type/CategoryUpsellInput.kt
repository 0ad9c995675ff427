package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.a, so any of them may be left out.
 */
data class CategoryUpsellInput(
  /**
   * The maximum number of recommended categories to return
   */
  val limit: Optional<Int?> = Optional.Absent,
  /**
   * A unique identifier for this search.
   */
  val requestPk: Optional<String?> = Optional.Absent,
  /**
   * The source of the upsell request.
   */
  val source: Optional<UpsellSource?> = Optional.Absent,
  /**
   * The zip code around which to fetch suggested categories.
   */
  val zipCode: Optional<String?> = Optional.Absent,
)
