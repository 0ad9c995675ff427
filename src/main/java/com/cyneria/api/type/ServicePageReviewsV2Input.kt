package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Every field has a default, so ServicePageReviewsV2Input() with no arguments compiles.
 */
data class ServicePageReviewsV2Input(
  val `input`: m0_2<ServicePageInput> = m0_2.Absent,
  val inputToken: m0_2<String> = m0_2.Absent,
  val keywords: m0_2<List<String>> = m0_2.Absent,
  val rating: m0_2<Int> = m0_2.Absent,
  val searchTerm: m0_2<String> = m0_2.Absent,
  val sort: m0_2<String> = m0_2.Absent,
)
