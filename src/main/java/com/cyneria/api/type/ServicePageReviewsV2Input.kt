package com.cyneria.api.type

import zb.m0_2

/**
 * Every field has a default, so ServicePageReviewsV2Input() with no arguments compiles.
 */
data class ServicePageReviewsV2Input(
  val `input`: m0_2<ServicePageInput> = m0_2.a,
  val inputToken: m0_2<String> = m0_2.a,
  val keywords: m0_2<List<String>> = m0_2.a,
  val rating: m0_2<Int> = m0_2.a,
  val searchTerm: m0_2<String> = m0_2.a,
  val sort: m0_2<String> = m0_2.a,
)
