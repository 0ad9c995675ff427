package com.cyneria.api.type

import graphql.CompositeType

class CategoryBidSettings {
  companion object {
    /**
     * Descriptor only; distinct from the CategoryBidSetting input class above it.
     */
    val type = CompositeType("CategoryBidSettings")
  }
}
