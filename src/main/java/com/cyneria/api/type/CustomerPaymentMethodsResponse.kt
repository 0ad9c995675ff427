package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Carries only the schema object type name CustomerPaymentMethodsResponse for the Apollo runtime.
 */
class CustomerPaymentMethodsResponse {
  companion object {
    val type: ObjectType = ObjectType("CustomerPaymentMethodsResponse")
  }
}
