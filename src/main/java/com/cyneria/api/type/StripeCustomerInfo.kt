/*
 * Exposes the StripeCustomerInfo ObjectType through one companion property.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class StripeCustomerInfo {
  companion object {
    val type: ObjectType = ObjectType("StripeCustomerInfo")
  }
}
