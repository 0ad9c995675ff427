/*
 * Holds the Apollo object type descriptor for the UpsellCard schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class UpsellCard {
  companion object {
    val type: ObjectType = ObjectType("UpsellCard")
  }
}
