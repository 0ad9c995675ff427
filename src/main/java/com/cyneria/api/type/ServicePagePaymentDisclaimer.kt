/*
 * Names the ServicePagePaymentDisclaimer GraphQL object type for Apollo's compiled type
 * references.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePagePaymentDisclaimer {
  companion object {
    val type: ObjectType = ObjectType("ServicePagePaymentDisclaimer")
  }
}
