/*
 * Exposes the Apollo ObjectType descriptor for GraphQL type InstantBookConfirmationActionItem,
 * without interfaces.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class InstantBookConfirmationActionItem {
  companion object {
    val type: ObjectType = ObjectType("InstantBookConfirmationActionItem")
  }
}
