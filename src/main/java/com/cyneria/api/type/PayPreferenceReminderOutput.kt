/*
 * Holds only the PayPreferenceReminderOutput GraphQL object type name in a companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PayPreferenceReminderOutput {
  companion object {
    val type: ObjectType = ObjectType("PayPreferenceReminderOutput")
  }
}
