/*
 * Holds only the GraphQL object type descriptor named MaxLeadPrice, with no fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MaxLeadPrice {
  companion object {
    val type = ObjectType("MaxLeadPrice")
  }
}
