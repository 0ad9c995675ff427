/*
 * Carries just the schema ObjectType named ConfirmEventDeletionModal.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ConfirmEventDeletionModal {
  companion object {
    val type: ObjectType = ObjectType("ConfirmEventDeletionModal")
  }
}
