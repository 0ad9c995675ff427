package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Only a type name; the class itself carries no fields.
 */
class SendReviewRequestsOutput {
  companion object {
    val type: j0_2 = j0_2(
        "SendReviewRequestsOutput"
    )
  }
}
