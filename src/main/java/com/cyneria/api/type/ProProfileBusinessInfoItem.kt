/*
 * Exposes the ProProfileBusinessInfoItem GraphQL object type through a companion descriptor.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProProfileBusinessInfoItem {
  companion object {
    val type: ObjectType = ObjectType(
      name = "ProProfileBusinessInfoItem"
    )
  }
}
