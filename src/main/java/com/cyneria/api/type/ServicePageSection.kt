package com.cyneria.api.type

import graphql.UnionType

class ServicePageSection {
  companion object {
    /**
     * Declared as a union rather than a composite, under this name.
     */
    val type: UnionType = UnionType("ServicePageSection")
  }
}
