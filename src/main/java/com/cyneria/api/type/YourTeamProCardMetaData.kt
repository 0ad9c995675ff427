package com.cyneria.api.type

import graphql.CompositeType

class YourTeamProCardMetaData {
  companion object {
    /**
     * The name keeps the class's "MetaData" spelling exactly.
     */
    val type: CompositeType = CompositeType(
      name = "YourTeamProCardMetaData"
    )

  }
}
