package com.cyneria.api.type

import graphql.CompositeType

class YourTeamCurationNuxBanner {
  companion object {
    /**
     * The name string identifies this type and matches the class name.
     */
    val type: CompositeType = CompositeType(
      name = "YourTeamCurationNuxBanner"
    )

  }
}
