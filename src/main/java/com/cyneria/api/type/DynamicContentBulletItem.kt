package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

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
