package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ServicePageActionCardProUnavailableSubsection {

  companion object {
    /**
     * The name string equals the class name exactly, character for character.
     */
    val type = j0_2(name = "ServicePageActionCardProUnavailableSubsection")
  }
}
