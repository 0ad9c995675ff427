package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

class ServicePageSection {
  companion object {
    /**
     * Declared as an interface: the section types implement it.
     */
    val type: InterfaceType = InterfaceType("ServicePageSection")
  }
}
