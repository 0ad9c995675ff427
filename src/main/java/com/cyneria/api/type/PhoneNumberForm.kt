package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class PhoneNumberForm {
  companion object {
    /**
     * Distinct from PhoneNumber; each has its own type instance.
     */
    val type: j0_2 = j0_2("PhoneNumberForm")
  }
}
