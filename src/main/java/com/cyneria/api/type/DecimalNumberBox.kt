/*
 * Names the GraphQL object type DecimalNumberBox via a companion ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class DecimalNumberBox {
  companion object {
    val type: ObjectType = ObjectType(
      "DecimalNumberBox"
    )
  }
}
