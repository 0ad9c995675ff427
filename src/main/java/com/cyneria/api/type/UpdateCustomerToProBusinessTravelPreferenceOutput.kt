/*
 * Marker class whose companion holds only an ObjectType descriptor naming this GraphQL output
 * type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class UpdateCustomerToProBusinessTravelPreferenceOutput {
  companion object {
    val type: ObjectType = ObjectType("UpdateCustomerToProBusinessTravelPreferenceOutput")
  }
}
