package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Exposes the schema object type ServicesPageCategoryUpsell through a companion ObjectType
 * constant.
 */
class ServicesPageCategoryUpsell {
  companion object {
    val type: ObjectType = ObjectType("ServicesPageCategoryUpsell")
  }
}
