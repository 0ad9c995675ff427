/*
 * Exposes the Apollo ObjectType descriptor for the GraphQL type
 * RequestFlowStandardExitConfirmationModal.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowStandardExitConfirmationModal {
  companion object {
    val type: ObjectType = ObjectType(
      "RequestFlowStandardExitConfirmationModal"
    )
  }
}
