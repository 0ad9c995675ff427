/*
 * Holds the schema type name QuotedPricePhoneDetail as one shared Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class QuotedPricePhoneDetail {
  companion object {
    val type = ObjectType("QuotedPricePhoneDetail")
  }
}
