/*
 * Holds counts for ratings 1 through 5 for one business pk and source, compared by value.
 */
package com.cyneria.api.type

data class ThirdPartyReviews(
  val rating1Count: Int,
  val rating2Count: Int,
  val rating3Count: Int,
  val rating4Count: Int,
  val rating5Count: Int,
  val source: Int,
  val thirdPartyBusinessPk: String
)
