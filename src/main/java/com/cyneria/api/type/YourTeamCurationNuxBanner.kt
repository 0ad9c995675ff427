package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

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
