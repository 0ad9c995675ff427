/*
 * Declares the GraphQL object type ServicePageQuestionsSection and records it as implementing
 * ServicePageSection.type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageQuestionsSection {
  companion object {
    val type = ObjectType(
      "ServicePageQuestionsSection",
      implements = listOf(
          ServicePageSection.type,
      )
    )
  }
}
