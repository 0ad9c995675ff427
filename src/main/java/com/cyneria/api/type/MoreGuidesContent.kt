package com.cyneria.api.type

import graphql.CompositeType

/**
 * Renaming this class leaves the descriptor string unchanged, since it is spelled separately.
 */
class MoreGuidesContent {
  companion object {
    val type: CompositeType = CompositeType("MoreGuidesContent")
  }
}
