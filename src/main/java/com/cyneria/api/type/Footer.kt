/*
 * Holds only the schema ObjectType named Footer; no instance fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class Footer {
  companion object {
    val type: ObjectType = ObjectType("Footer")
  }
}
