package com.cyneria.api.type

import schema.CompositeType

/**
 * Type descriptor only; this composite type declares no interfaces.
 */
class InstantBookConfirmationActionItem {
  companion object {
    val type: CompositeType = CompositeType("InstantBookConfirmationActionItem")
  }
}
