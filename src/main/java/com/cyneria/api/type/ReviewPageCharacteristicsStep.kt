package com.cyneria.api.type

import graphql.CompositeType

class ReviewPageCharacteristicsStep {
  companion object {
    /**
     * This descriptor is one of the members listed by ReviewFlowStep.
     */
    val type = CompositeType("ReviewPageCharacteristicsStep")
  }
}
