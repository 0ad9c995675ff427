/*
 * Exposes the GraphQL object type CopyablePaymentAccount as a shared companion value, with no
 * interfaces.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CopyablePaymentAccount {
  companion object {
    val type: ObjectType = ObjectType("CopyablePaymentAccount")
  }
}
