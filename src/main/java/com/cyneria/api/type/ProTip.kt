/*
 * Exposes the Apollo ObjectType descriptor for the GraphQL object type ProTip.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProTip(
) {
  companion object {
    val type: ObjectType = ObjectType("ProTip")
  }
}
