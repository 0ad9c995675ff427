/*
 * Marker class whose companion holds the View InterfaceType for schema references.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

class View {
  companion object {
    val type = InterfaceType("View")
  }
}
