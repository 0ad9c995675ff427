package com.cyneria.api.type

import graphql.CompositeType

/**
 * It is field-less. The companion type descriptor is created from the name literal.
 */
class DiscountedCategories {
  companion object {
    val type = CompositeType("DiscountedCategories")
  }
}
