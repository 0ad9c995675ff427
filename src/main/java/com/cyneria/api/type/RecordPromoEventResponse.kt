/*
 * Supplies the GraphQL object type name RecordPromoEventResponse as an Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RecordPromoEventResponse {
  companion object {
    val type: ObjectType = ObjectType(
      "RecordPromoEventResponse"
    )
  }
}
