/*
 * Names the GraphQL object type DynamicSingleSelect for Apollo type references.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class DynamicSingleSelect {

  companion object {
    val type: ObjectType = ObjectType(
        name = "DynamicSingleSelect"
    )
  }
}
