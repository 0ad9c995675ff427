/*
 * Gives the DiscountedCategoriesHeader schema object type a shared descriptor for type matching.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class DiscountedCategoriesHeader {
  companion object {
    val type = ObjectType("DiscountedCategoriesHeader")
  }
}
