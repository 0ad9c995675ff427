package com.cyneria.api.type

import graphql.CompositeType

/**
 * Renaming this class leaves the descriptor string unchanged, since it is spelled separately.
 */
class MultiSelect {
  companion object {
    val type: CompositeType = CompositeType("MultiSelect")
  }
}
