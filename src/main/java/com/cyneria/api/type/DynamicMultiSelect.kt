/*
 * Names the GraphQL object type DynamicMultiSelect for Apollo type references.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class DynamicMultiSelect {

  companion object {
    val type: ObjectType = ObjectType(
        name = "DynamicMultiSelect"
    )
  }
}
