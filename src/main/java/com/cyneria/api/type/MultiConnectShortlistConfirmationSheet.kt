package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

/**
 * The descriptor string must be edited by hand if this class is renamed.
 */
class MultiConnectShortlistConfirmationSheet {
  companion object {
    val type: CompositeType = CompositeType("MultiConnectShortlistConfirmationSheet")
  }
}
