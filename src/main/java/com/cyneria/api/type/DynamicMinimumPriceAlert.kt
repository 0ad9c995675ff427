/*
 * Names the GraphQL object type DynamicMinimumPriceAlert for Apollo type references.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class DynamicMinimumPriceAlert {

  companion object {
    val type: ObjectType = ObjectType(
        name = "DynamicMinimumPriceAlert"
    )
  }
}
