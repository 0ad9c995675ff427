/*
 * Marker class whose companion holds the ValueProp ObjectType for schema references.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ValueProp {
  companion object {
    val type = ObjectType("ValueProp")
  }
}
