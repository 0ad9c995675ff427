/*
 * GraphQL input value carrying one required recommendationId, with no optional fields.
 */
package com.cyneria.api.type

data class JobTypeMismatchModalInput(
  val recommendationId: String
)
