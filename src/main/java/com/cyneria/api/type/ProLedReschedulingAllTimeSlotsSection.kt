/*
 * Holds only the ObjectType descriptor naming ProLedReschedulingAllTimeSlotsSection; it has no
 * fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProLedReschedulingAllTimeSlotsSection {
  companion object {
    val type: ObjectType = ObjectType("ProLedReschedulingAllTimeSlotsSection")
  }
}
