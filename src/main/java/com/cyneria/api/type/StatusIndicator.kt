/*
 * Declares the StatusIndicator ObjectType, kept as one value in the companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class StatusIndicator {
  companion object {
    val type: ObjectType = ObjectType("StatusIndicator")
  }
}
