/*
 * Bulk-edit flow input whose only field, origin, stays Absent and is omitted.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class OnsiteEvaluationBulkEditFlowInput(
  val origin: Optional<String?> = Optional.Absent
)
