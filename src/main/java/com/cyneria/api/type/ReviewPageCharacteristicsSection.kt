package com.cyneria.api.type

import graphql.CompositeType

class ReviewPageCharacteristicsSection {
  companion object {
    /**
     * The string passed here is the only data this class defines.
     */
    val type = CompositeType("ReviewPageCharacteristicsSection")
  }
}
