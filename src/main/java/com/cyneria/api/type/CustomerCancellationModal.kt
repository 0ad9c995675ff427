/*
 * Exposes the GraphQL object type CustomerCancellationModal as a companion-object constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CustomerCancellationModal {
  companion object {
    val type: ObjectType = ObjectType("CustomerCancellationModal")
  }
}
