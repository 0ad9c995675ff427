package com.cyneria.api.type

import graphql.CompositeType

class ReviewRequestCheckbox {
  companion object {
    /**
     * Descriptor name here is the single value this class contributes.
     */
    val type = CompositeType("ReviewRequestCheckbox")
  }
}
