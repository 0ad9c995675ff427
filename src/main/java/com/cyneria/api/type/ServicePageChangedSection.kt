package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ServicePageChangedSection {

  companion object {
    /**
     * Only the name is passed; the class declares no fields.
     */
    val type = j0_2(name = "ServicePageChangedSection")
  }
}
