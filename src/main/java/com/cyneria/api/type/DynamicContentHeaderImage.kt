/*
 * Names the GraphQL object type DynamicContentHeaderImage for Apollo union and type references.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class DynamicContentHeaderImage {

  companion object {
    val type: ObjectType = ObjectType(
        name = "DynamicContentHeaderImage"
    )
  }
}
