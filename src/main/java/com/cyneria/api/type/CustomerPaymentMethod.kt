package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Carries only the schema object type name CustomerPaymentMethod for the Apollo runtime.
 */
class CustomerPaymentMethod {
  companion object {
    val type: ObjectType = ObjectType("CustomerPaymentMethod")
  }
}
