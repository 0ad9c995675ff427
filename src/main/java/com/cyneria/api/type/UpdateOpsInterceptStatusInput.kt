/*
 * Mutation input where flowId and updatedCheckedStatus are required and userEmail may stay
 * Optional.Absent.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class UpdateOpsInterceptStatusInput(
  val flowId: String,
  val userEmail: Optional<String?> = Optional.Absent,
  val updatedCheckedStatus: Boolean,
)
