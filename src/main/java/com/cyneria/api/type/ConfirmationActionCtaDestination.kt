/*
 * Holds only the ObjectType named ConfirmationActionCtaDestination.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ConfirmationActionCtaDestination {
  companion object {
    val type: ObjectType = ObjectType("ConfirmationActionCtaDestination")
  }
}
