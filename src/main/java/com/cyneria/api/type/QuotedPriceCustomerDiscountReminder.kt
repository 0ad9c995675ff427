/*
 * Exposes only an Apollo ObjectType descriptor named QuotedPriceCustomerDiscountReminder;
 * instances hold no data.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class QuotedPriceCustomerDiscountReminder {
  companion object {
    val type: ObjectType = ObjectType("QuotedPriceCustomerDiscountReminder")
  }
}
