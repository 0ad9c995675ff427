package com.cyneria.api.type

import graphql.CompositeType

/**
 * Renaming this class leaves the descriptor string unchanged, since it is spelled separately.
 */
class MultimodalSearchBackModal {
  companion object {
    val type: CompositeType = CompositeType("MultimodalSearchBackModal")
  }
}
