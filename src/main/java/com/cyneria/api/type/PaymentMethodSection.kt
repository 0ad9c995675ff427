/*
 * Carries only the schema name PaymentMethodSection as an Apollo ObjectType, with no fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PaymentMethodSection {
  companion object {
    val type: ObjectType = ObjectType("PaymentMethodSection")
  }
}
