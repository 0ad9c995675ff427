/*
 * Exposes the Apollo descriptor for the GraphQL object type named Budget.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class Budget {
  companion object {
    val type: ObjectType = ObjectType(
      name = "Budget"
    )
  }
}
