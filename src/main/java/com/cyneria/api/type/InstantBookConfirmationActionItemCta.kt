/*
 * Exposes the Apollo ObjectType descriptor for GraphQL type InstantBookConfirmationActionItemCta,
 * without interfaces.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class InstantBookConfirmationActionItemCta {
  companion object {
    val type: ObjectType = ObjectType("InstantBookConfirmationActionItemCta")
  }
}
