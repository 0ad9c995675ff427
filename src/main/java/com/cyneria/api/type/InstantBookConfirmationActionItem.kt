package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

/**
 * Type descriptor only; this composite type declares no interfaces.
 */
class InstantBookConfirmationActionItem {
  companion object {
    val type: CompositeType = CompositeType("InstantBookConfirmationActionItem")
  }
}
