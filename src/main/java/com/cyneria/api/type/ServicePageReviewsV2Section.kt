/*
 * Declares the GraphQL object type ServicePageReviewsV2Section and records it as implementing
 * ServicePageSection.type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageReviewsV2Section {
  companion object {
    val type = ObjectType(
      "ServicePageReviewsV2Section",
      implements = listOf(
          ServicePageSection.type,
      )
    )
  }
}
