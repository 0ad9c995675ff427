/*
 * Input value whose keyword defaults to Absent, so it is omitted when unset.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class ProListSearchFormsInput(
  val keyword: Optional<String> = Optional.Absent
)
