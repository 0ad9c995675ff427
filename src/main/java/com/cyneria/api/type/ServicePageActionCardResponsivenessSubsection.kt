package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ServicePageActionCardResponsivenessSubsection {

  companion object {
    /**
     * The name argument repeats the class name verbatim; nothing else is configured.
     */
    val type = j0_2(name = "ServicePageActionCardResponsivenessSubsection")
  }
}
