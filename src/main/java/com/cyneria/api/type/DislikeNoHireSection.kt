package com.cyneria.api.type

import graphql.CompositeType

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
