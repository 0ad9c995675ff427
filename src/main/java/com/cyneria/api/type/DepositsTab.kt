/*
 * Exposes a companion descriptor naming the DepositsTab object type for type checks.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class DepositsTab {
  companion object {
    val type = ObjectType("DepositsTab")
  }
}
