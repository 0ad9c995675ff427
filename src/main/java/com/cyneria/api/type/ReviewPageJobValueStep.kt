package com.cyneria.api.type

import graphql.CompositeType

class ReviewPageJobValueStep {
  companion object {
    /**
     * Also listed as one of the member descriptors of ReviewFlowStep.
     */
    val type = CompositeType("ReviewPageJobValueStep")
  }
}
