/*
 * Describes a GraphQL union whose possible members are the MoreGuidesContent and
 * PersonalizedGuidesContent object types.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class HomeCarePersonalizedGuidesTabContent {
    companion object {
      val type = UnionType(
        "HomeCarePersonalizedGuidesTabContent",
        MoreGuidesContent.type,
        PersonalizedGuidesContent.type
      )
  }
}
