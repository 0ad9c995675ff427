package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Only sha1 is required, and it must be passed by name when the other two are left out.
 */
data class RequestAttachment(
  val description: m0_2<String?> = m0_2.Absent,
  val filename: m0_2<String?> = m0_2.Absent,
  val sha1: String
)
