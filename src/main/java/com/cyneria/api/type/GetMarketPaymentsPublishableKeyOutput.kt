/*
 * Holds only an Apollo ObjectType with this output's name; instances carry nothing.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class GetMarketPaymentsPublishableKeyOutput {
  companion object {
    val type: ObjectType = ObjectType("GetMarketPaymentsPublishableKeyOutput")
  }
}
