/*
 * Names the GraphQL object type DynamicOption for Apollo type references.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class DynamicOption {

  companion object {
    val type: ObjectType = ObjectType(
        name = "DynamicOption"
    )
  }
}
