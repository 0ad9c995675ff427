/*
 * Declares the GraphQL object type "ThirdPartyReviewModal" as a shared companion descriptor.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ThirdPartyReviewModal {
  companion object {
    val type: ObjectType = ObjectType(
      "ThirdPartyReviewModal"
    )
  }
}
