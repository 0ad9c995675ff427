/*
 * Supplies the Apollo ObjectType descriptor for the RequestFlowRescheduleInfo schema object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowRescheduleInfo {
  companion object {
    val type = ObjectType(
      name = "RequestFlowRescheduleInfo"
    )
  }
}
