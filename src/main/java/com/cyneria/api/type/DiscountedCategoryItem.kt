/*
 * Exposes a companion descriptor naming the DiscountedCategoryItem object type for type checks.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class DiscountedCategoryItem {
  companion object {
    val type = ObjectType("DiscountedCategoryItem")
  }
}
