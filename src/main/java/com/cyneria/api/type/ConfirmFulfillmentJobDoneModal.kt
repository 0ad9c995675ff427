/*
 * Exposes only the ObjectType for ConfirmFulfillmentJobDoneModal.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ConfirmFulfillmentJobDoneModal {
  companion object {
    val type: ObjectType = ObjectType("ConfirmFulfillmentJobDoneModal")
  }
}
