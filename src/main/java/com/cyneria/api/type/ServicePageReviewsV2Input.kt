/*
 * Holds a GraphQL input object of six fields, each optional and Absent unless the caller sets it.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Absent fields are omitted from the input, whereas Optional.Present(null) sends an explicit null.
 */
data class ServicePageReviewsV2Input(
  val `input`: Optional<ServicePageInput> = Optional.Absent,
  val inputToken: Optional<String> = Optional.Absent,
  val keywords: Optional<List<String>> = Optional.Absent,
  val rating: Optional<Int> = Optional.Absent,
  val searchTerm: Optional<String> = Optional.Absent,
  val sort: Optional<String> = Optional.Absent,
)
