/*
 * Declares the StepUpAuthRequired ObjectType, listed as implementing AuthenticationError's type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class StepUpAuthRequired {
  companion object {
    val type: ObjectType =
        ObjectType("StepUpAuthRequired", implements = listOf(AuthenticationError.type))
  }
}
