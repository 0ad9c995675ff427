/*
 * Input object: the query text is required; searchBarQueryPk and zipcode default to Absent.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class SubmitUserQueryInput(
  val query: String,
  val searchBarQueryPk: Optional<String?> = Optional.Absent,
  val zipcode: Optional<String?> = Optional.Absent,
)
