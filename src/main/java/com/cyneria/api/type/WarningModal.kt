/*
 * Marker class whose companion holds the WarningModal ObjectType for schema references.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class WarningModal {
  companion object {
    val type = ObjectType("WarningModal")
  }
}
