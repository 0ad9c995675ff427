/*
 * Marker class whose companion holds the WarningBanner ObjectType for schema references.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class WarningBanner {
  companion object {
    val type = ObjectType("WarningBanner")
  }
}
