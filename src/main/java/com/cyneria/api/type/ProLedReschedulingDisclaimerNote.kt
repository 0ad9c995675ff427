/*
 * Holds only the ObjectType descriptor naming ProLedReschedulingDisclaimerNote; it has no fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProLedReschedulingDisclaimerNote {
  companion object {
    val type: ObjectType = ObjectType("ProLedReschedulingDisclaimerNote")
  }
}
