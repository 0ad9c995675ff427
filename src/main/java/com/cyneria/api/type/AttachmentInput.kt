package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * description may stay Optional.a; filename and sha1 are required with no default.
 */
data class AttachmentInput(
  val description: Optional<String> = Optional.Absent,
  val filename: String,
  val sha1: String
)
