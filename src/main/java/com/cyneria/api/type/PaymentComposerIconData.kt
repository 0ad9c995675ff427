/*
 * Holds only the PaymentComposerIconData GraphQL object type name in a companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PaymentComposerIconData {
  companion object {
    val type: ObjectType = ObjectType("PaymentComposerIconData")
  }
}
