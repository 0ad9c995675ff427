/*
 * Declares the GraphQL object type ServicePageReviewsSection and records it as implementing
 * ServicePageSection.type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageReviewsSection {
  companion object {
    val type = ObjectType(
      "ServicePageReviewsSection",
      implements = listOf(
          ServicePageSection.type,
      )
    )
  }
}
