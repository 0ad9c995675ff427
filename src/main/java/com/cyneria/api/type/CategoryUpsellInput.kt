package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Every field defaults to m0_2.a, so any of them may be left out.
 */
data class CategoryUpsellInput(
  /**
   * The maximum number of recommended categories to return
   */
  val limit: m0_2<Int?> = m0_2.Absent,
  /**
   * A unique identifier for this search.
   */
  val requestPk: m0_2<String?> = m0_2.Absent,
  /**
   * The source of the upsell request.
   */
  val source: m0_2<UpsellSource?> = m0_2.Absent,
  /**
   * The zip code around which to fetch suggested categories.
   */
  val zipCode: m0_2<String?> = m0_2.Absent,
)
