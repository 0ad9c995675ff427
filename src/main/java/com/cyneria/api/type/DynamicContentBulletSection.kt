package com.cyneria.api.type

import graphql.CompositeType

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
