/*
 * Holds only the Apollo object type for website URL details, with no fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class QuotedPriceWebsiteUrlDetail {
  companion object {
    val type: ObjectType = ObjectType("QuotedPriceWebsiteUrlDetail")
  }
}
