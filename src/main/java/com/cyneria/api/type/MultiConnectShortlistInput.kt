/*
 * GraphQL input for fetching a MultiConnect shortlist by its required inputToken.
 */
package com.cyneria.api.type

data class MultiConnectShortlistInput(
  val inputToken: String,
)
