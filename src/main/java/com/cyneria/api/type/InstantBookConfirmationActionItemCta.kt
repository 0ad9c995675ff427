package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

/**
 * Companion holds the descriptor; the name string matches the class name exactly.
 */
class InstantBookConfirmationActionItemCta {
  companion object {
    val type: CompositeType = CompositeType("InstantBookConfirmationActionItemCta")
  }
}
