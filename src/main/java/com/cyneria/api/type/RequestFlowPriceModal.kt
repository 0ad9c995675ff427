/*
 * Keeps the named ObjectType descriptor for the RequestFlowPriceModal schema object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowPriceModal {
  companion object {
    val type = ObjectType(
      name = "RequestFlowPriceModal"
    )
  }
}
