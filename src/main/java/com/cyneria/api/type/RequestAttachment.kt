/*
 * Describes one attachment by its required sha1, while description and filename default to Absent.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class RequestAttachment(
  val description: Optional<String?> = Optional.Absent,
  val filename: Optional<String?> = Optional.Absent,
  val sha1: String
)
