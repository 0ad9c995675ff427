/*
 * Holds the Apollo object type descriptor for GraphQL "SalesGatePagePassedStatusOutput".
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SalesGatePagePassedStatusOutput {
  companion object {
    val type = ObjectType("SalesGatePagePassedStatusOutput")
  }
}
