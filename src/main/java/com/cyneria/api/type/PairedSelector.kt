/*
 * Holds only the PairedSelector GraphQL object type name in a companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PairedSelector {
  companion object {
    val type: ObjectType = ObjectType("PairedSelector")
  }
}
