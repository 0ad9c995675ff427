/*
 * Holds the Apollo object type descriptor for the UpsellCardV2 schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class UpsellCardV2 {
  companion object {
    val type: ObjectType = ObjectType("UpsellCardV2")
  }
}
