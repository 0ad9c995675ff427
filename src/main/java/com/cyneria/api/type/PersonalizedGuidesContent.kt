/*
 * Declares the GraphQL object type named PersonalizedGuidesContent as a companion value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PersonalizedGuidesContent {
  companion object {
    val type: ObjectType = ObjectType("PersonalizedGuidesContent")
  }
}
