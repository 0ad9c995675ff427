/*
 * Declares RequestFlowQuestion as an Apollo InterfaceType, not as an object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

class RequestFlowQuestion {
  companion object {
    val type = InterfaceType(
      name = "RequestFlowQuestion"
    )
  }
}
