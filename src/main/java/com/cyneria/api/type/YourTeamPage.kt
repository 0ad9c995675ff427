package com.cyneria.api.type

import graphql.CompositeType

class YourTeamPage {
  companion object {
    /**
     * The name given here must equal the class name, YourTeamPage.
     */
    val type: CompositeType = CompositeType(
      name = "YourTeamPage"
    )

  }
}
