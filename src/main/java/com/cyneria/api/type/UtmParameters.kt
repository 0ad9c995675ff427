/*
 * Holds UTM campaign, medium and source filters, as single values or lists. Any field left
 * Optional.Absent is omitted, and the list fields can also carry an explicit null.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class UtmParameters(
  val campaign: Optional<String> = Optional.Absent,
  val campaigns: Optional<kotlin.collections.List<String>?> = Optional.Absent,
  val medium: Optional<String> = Optional.Absent,
  val mediums: Optional<kotlin.collections.List<String>?> = Optional.Absent,
  val source: Optional<String> = Optional.Absent,
  val sources: Optional<kotlin.collections.List<String>?> = Optional.Absent
)
