package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

/**
 * The name string repeats the class name, so rename both together.
 */
class DislikeNoHireSection {

  companion object {
    val type: CompositeType = CompositeType(
        name = "DislikeNoHireSection"
    )
  }
}
