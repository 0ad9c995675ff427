/*
 * Carries only an Apollo ObjectType naming this response; instances hold no data.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class GetFulfillmentPriceResponse {
  companion object {
    val type: ObjectType = ObjectType("GetFulfillmentPriceResponse")
  }
}
