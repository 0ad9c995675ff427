/*
 * Exposes a companion descriptor naming the DepositAccountViewModel object type for type checks.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class DepositAccountViewModel {
  companion object {
    val type = ObjectType("DepositAccountViewModel")
  }
}
