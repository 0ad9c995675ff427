package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

/**
 * This handle is one of the members listed by DynamicContentSubSection.
 */
class DynamicContentHeaderTextSection {

  companion object {
    val type: CompositeType = CompositeType(
        name = "DynamicContentHeaderTextSection"
    )
  }
}
