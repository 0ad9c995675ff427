/*
 * Holds just the schema ObjectType named ConfirmFulfillmentJobDoneRedirectModal; no instance data.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ConfirmFulfillmentJobDoneRedirectModal {
  companion object {
    val type: ObjectType = ObjectType("ConfirmFulfillmentJobDoneRedirectModal")
  }
}
