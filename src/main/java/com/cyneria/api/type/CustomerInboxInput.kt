/*
 * Inbox request input: queryType must be given, while tokens is omitted unless set.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class CustomerInboxInput(
  val queryType: CustomerInboxQueryType,
  val tokens: Optional<String?> = Optional.Absent
)
