package com.cyneria.api.type

import graphql.CompositeType

class ReviewAttributesSection {
  companion object {
    /**
     * Exposes the type by name; the class itself carries no fields.
     */
    val type = CompositeType("ReviewAttributesSection")
  }
}
