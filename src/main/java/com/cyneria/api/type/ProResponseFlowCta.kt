/*
 * Holds only a companion ObjectType that names this schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProResponseFlowCta {
  companion object {
    val type = ObjectType(name = "ProResponseFlowCta")
  }
}
