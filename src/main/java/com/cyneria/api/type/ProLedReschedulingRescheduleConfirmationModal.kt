/*
 * Holds only the ObjectType descriptor naming ProLedReschedulingRescheduleConfirmationModal; it
 * has no instance fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProLedReschedulingRescheduleConfirmationModal {
  companion object {
    val type: ObjectType = ObjectType("ProLedReschedulingRescheduleConfirmationModal")
  }
}
