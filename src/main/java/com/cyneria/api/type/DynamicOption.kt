package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CustomType

class DynamicOption {

  companion object {
    /**
     * This handle is a CustomType, unlike the CompositeType handles around it.
     */
    val type: CustomType = CustomType(
        name = "DynamicOption"
    )
  }
}
