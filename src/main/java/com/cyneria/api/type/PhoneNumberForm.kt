package com.cyneria.api.type

import zb.j0_2

class PhoneNumberForm {
  companion object {
    /**
     * Distinct from PhoneNumber; each has its own type instance.
     */
    val type: j0_2 = j0_2("PhoneNumberForm")
  }
}
