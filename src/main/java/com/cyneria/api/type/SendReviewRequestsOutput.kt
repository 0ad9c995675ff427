/*
 * Exposes the GraphQL object type named SendReviewRequestsOutput through its companion's type
 * value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SendReviewRequestsOutput {
  companion object {
    val type: ObjectType = ObjectType(
        "SendReviewRequestsOutput"
    )
  }
}
