/*
 * Exposes a companion descriptor naming the DirectDeposit object type for type checks.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class DirectDeposit {
  companion object {
    val type = ObjectType("DirectDeposit")
  }
}
