/*
 * Exposes the schema type name via a single companion ObjectType constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProResponseFlowIncludeMinimumsSection {
  companion object {
    val type = ObjectType(name = "ProResponseFlowIncludeMinimumsSection")
  }
}
