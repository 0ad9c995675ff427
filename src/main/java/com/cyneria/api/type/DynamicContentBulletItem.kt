package com.cyneria.api.type

import graphql.CompositeType

/**
 * The name passed here must stay identical to this class name.
 */
class DynamicContentBulletItem {

  companion object {
    val type: CompositeType = CompositeType(
        name = "DynamicContentBulletItem"
    )
  }
}
