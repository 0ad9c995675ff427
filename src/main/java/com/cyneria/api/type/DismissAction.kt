package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

/**
 * The name given here must stay equal to this class name.
 */
class DismissAction {

  companion object {
    val type: CompositeType = CompositeType(
        name = "DismissAction"
    )
  }
}
