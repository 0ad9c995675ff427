package com.cyneria.api.type

import zb.j0_2

/**
 * Renaming the class does not change the literal type name.
 */
class PayPreferenceReminderOutput {
  companion object {
    val type: j0_2 = j0_2("PayPreferenceReminderOutput")
  }
}
