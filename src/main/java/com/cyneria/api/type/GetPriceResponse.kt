/*
 * Exposes only an Apollo ObjectType naming this response; instances store nothing.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class GetPriceResponse {
  companion object {
    val type: ObjectType = ObjectType("GetPriceResponse")
  }
}
