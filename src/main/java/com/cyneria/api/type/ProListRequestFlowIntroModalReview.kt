/*
 * Exposes a schema descriptor naming the ProListRequestFlowIntroModalReview GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProListRequestFlowIntroModalReview {
  companion object {
    val type: ObjectType = ObjectType("ProListRequestFlowIntroModalReview")
  }
}
