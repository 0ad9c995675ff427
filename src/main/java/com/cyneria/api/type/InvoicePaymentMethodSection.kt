/*
 * Exposes the GraphQL object type InvoicePaymentMethodSection through the companion's type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class InvoicePaymentMethodSection {
  companion object {
    val type = ObjectType("InvoicePaymentMethodSection")
  }
}
