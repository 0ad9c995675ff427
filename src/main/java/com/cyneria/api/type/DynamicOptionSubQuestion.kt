/*
 * Names the GraphQL object type DynamicOptionSubQuestion for Apollo type references.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class DynamicOptionSubQuestion {

  companion object {
    val type: ObjectType = ObjectType(
        name = "DynamicOptionSubQuestion"
    )
  }
}
