/*
 * Names the GraphQL object type DynamicDemandSignalBox for Apollo type references.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class DynamicDemandSignalBox {

  companion object {
    val type: ObjectType = ObjectType(
        name = "DynamicDemandSignalBox"
    )
  }
}
