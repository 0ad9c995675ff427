/*
 * Names the GraphQL object type DynamicContentHeaderTextSection for Apollo union and type
 * references.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class DynamicContentHeaderTextSection {

  companion object {
    val type: ObjectType = ObjectType(
        name = "DynamicContentHeaderTextSection"
    )
  }
}
