package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as q0_2

class UpdateProToCustomerBusinessTravelPreferenceOutput {
  companion object {
    /**
     * Besides its own name, this type is built with Toast.type.
     */
    val type: q0_2 = q0_2("UpdateProToCustomerBusinessTravelPreferenceOutput", Toast.type)
  }
}
