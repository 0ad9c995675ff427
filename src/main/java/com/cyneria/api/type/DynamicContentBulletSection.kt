package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

/**
 * The type name is kept equal to the class name.
 */
class DynamicContentBulletSection {

  companion object {
    val type: CompositeType = CompositeType(
        name = "DynamicContentBulletSection"
    )
  }
}
