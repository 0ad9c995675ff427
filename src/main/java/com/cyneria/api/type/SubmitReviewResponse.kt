/*
 * Holds only the schema ObjectType named SubmitReviewResponse.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SubmitReviewResponse {
  companion object {
    val type: ObjectType = ObjectType("SubmitReviewResponse")
  }
}
