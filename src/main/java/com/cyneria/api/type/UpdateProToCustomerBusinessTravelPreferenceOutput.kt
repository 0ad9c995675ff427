/*
 * Declares a GraphQL union type for this output whose only listed possible type is Toast.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class UpdateProToCustomerBusinessTravelPreferenceOutput {
  companion object {
    val type: UnionType = UnionType("UpdateProToCustomerBusinessTravelPreferenceOutput", Toast.type)
  }
}
