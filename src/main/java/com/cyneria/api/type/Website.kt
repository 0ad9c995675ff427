/*
 * Marker class whose companion holds the Website ObjectType for schema references.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class Website {
  companion object {
    val type = ObjectType("Website")
  }
}
