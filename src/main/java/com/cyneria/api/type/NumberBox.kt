/*
 * Holds the Apollo object type descriptor for NumberBox, with no interfaces declared.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class NumberBox {
  companion object {
    val type = ObjectType("NumberBox")
  }
}
