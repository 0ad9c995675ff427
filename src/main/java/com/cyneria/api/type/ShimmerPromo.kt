package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Exposes the schema object type ShimmerPromo through a companion ObjectType constant.
 */
class ShimmerPromo {
  companion object {
    val type: ObjectType = ObjectType("ShimmerPromo")
  }
}
