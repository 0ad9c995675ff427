/*
 * Carries nothing but the schema ObjectType named ConfirmationSheet.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ConfirmationSheet {
  companion object {
    val type: ObjectType = ObjectType("ConfirmationSheet")
  }
}
