/*
 * Holds the Apollo ObjectType descriptor for CheckBox, created once in its companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CheckBox {
  companion object {
    val type: ObjectType = ObjectType(name = "CheckBox")
  }
}
