/*
 * Exposes one shared Apollo ObjectType descriptor carrying the name
 * RequestFlowAdditionalProsExitConfirmationModal.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowAdditionalProsExitConfirmationModal {
  companion object {
    val type = ObjectType("RequestFlowAdditionalProsExitConfirmationModal")
  }
}
