package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * description may stay m0_2.a; filename and sha1 are required with no default.
 */
data class AttachmentInput(
  val description: m0_2<String> = m0_2.Absent,
  val filename: String,
  val sha1: String
)
