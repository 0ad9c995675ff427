/*
 * Exposes a schema descriptor naming the ProListMarketAveragesFooter GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProListMarketAveragesFooter {
  companion object {
    val type: ObjectType = ObjectType("ProListMarketAveragesFooter")
  }
}
