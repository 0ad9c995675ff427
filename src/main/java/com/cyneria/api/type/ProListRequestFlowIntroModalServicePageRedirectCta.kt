/*
 * Exposes a schema descriptor naming the ProListRequestFlowIntroModalServicePageRedirectCta
 * GraphQL object type, for generated operations.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProListRequestFlowIntroModalServicePageRedirectCta {
  companion object {
    val type: ObjectType = ObjectType("ProListRequestFlowIntroModalServicePageRedirectCta")
  }
}
