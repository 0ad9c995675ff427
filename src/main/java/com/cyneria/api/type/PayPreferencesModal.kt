package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Has no fields or methods; only the companion type is defined.
 */
class PayPreferencesModal {
  companion object {
    val type: j0_2 = j0_2("PayPreferencesModal")
  }
}
