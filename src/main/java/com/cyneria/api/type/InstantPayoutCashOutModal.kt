/*
 * Exposes the Apollo ObjectType descriptor for GraphQL type InstantPayoutCashOutModal, without
 * interfaces.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class InstantPayoutCashOutModal {
  companion object {
    val type: ObjectType = ObjectType("InstantPayoutCashOutModal")
  }
}
