/*
 * Holds the object type descriptor named EnrollInBusinessMarketFlipResponse for the generated API.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class EnrollInBusinessMarketFlipResponse {
  companion object {
    val type: ObjectType = ObjectType(name = "EnrollInBusinessMarketFlipResponse")
  }
}
