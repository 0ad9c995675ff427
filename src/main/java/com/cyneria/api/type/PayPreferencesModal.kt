package com.cyneria.api.type

import zb.j0_2

/**
 * Has no fields or methods; only the companion type is defined.
 */
class PayPreferencesModal {
  companion object {
    val type: j0_2 = j0_2("PayPreferencesModal")
  }
}
