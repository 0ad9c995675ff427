package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Has no instance state; only the companion type value is declared.
 */
class PayoutSetupForm {
  companion object {
    val type: j0_2 = j0_2("PayoutSetupForm")
  }
}
