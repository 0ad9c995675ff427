/*
 * Names the GraphQL object type CustomerCancellationFooter in a single companion constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CustomerCancellationFooter {
  companion object {
    val type: ObjectType = ObjectType("CustomerCancellationFooter")
  }
}
