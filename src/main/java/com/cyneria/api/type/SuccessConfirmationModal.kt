/*
 * Exposes nothing but the schema ObjectType named SuccessConfirmationModal.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SuccessConfirmationModal {
  companion object {
    val type: ObjectType = ObjectType("SuccessConfirmationModal")
  }
}
