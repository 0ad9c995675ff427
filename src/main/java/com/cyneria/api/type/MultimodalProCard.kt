package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

/**
 * Renaming this class leaves the descriptor string unchanged, since it is spelled separately.
 */
class MultimodalProCard {
  companion object {
    val type: CompositeType = CompositeType("MultimodalProCard")
  }
}
