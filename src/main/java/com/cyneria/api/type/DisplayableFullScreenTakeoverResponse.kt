package com.cyneria.api.type

import graphql.CompositeType

/**
 * Holds only a type handle whose name matches this class name.
 */
class DisplayableFullScreenTakeoverResponse {

  companion object {
    val type: CompositeType = CompositeType(
        name = "DisplayableFullScreenTakeoverResponse"
    )
  }
}
