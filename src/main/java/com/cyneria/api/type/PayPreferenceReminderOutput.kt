package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Renaming the class does not change the literal type name.
 */
class PayPreferenceReminderOutput {
  companion object {
    val type: j0_2 = j0_2("PayPreferenceReminderOutput")
  }
}
