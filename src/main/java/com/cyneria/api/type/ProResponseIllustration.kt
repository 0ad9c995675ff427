/*
 * Declares only a companion ObjectType carrying this type's schema name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Information about an illustration
 */
class ProResponseIllustration {
  companion object {
    val type = ObjectType(name = "ProResponseIllustration")
  }
}
