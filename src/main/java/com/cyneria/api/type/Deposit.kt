/*
 * Exposes a companion descriptor naming the GraphQL object type Deposit for type checks.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class Deposit {
  companion object {
    val type = ObjectType("Deposit")
  }
}
