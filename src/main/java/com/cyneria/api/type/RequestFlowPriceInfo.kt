/*
 * Supplies the Apollo ObjectType descriptor for the RequestFlowPriceInfo schema object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowPriceInfo {
  companion object {
    val type = ObjectType(
      name = "RequestFlowPriceInfo"
    )
  }
}
