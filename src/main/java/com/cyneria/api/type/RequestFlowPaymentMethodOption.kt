/*
 * Gives the RequestFlowPaymentMethodOption schema object its Apollo ObjectType descriptor by name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowPaymentMethodOption {
  companion object {
    val type = ObjectType(
      name = "RequestFlowPaymentMethodOption"
    )
  }
}
