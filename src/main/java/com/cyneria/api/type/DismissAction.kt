/*
 * Names the GraphQL object type DismissAction for Apollo type references.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class DismissAction {

  companion object {
    val type: ObjectType = ObjectType(
        name = "DismissAction"
    )
  }
}
