package com.cyneria.api.type

import graphql.CompositeType

class ServicesPageCategoryUpsell {
  companion object {
    /**
     * Note "Services" is plural here, unlike the ServicePage types.
     */
    val type: CompositeType = CompositeType("ServicesPageCategoryUpsell")
  }
}
