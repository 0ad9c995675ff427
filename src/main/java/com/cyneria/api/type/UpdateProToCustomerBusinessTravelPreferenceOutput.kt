package com.cyneria.api.type

import zb.q0_2

class UpdateProToCustomerBusinessTravelPreferenceOutput {
  companion object {
    /**
     * Besides its own name, this type is built with Toast.type.
     */
    val type: q0_2 = q0_2("UpdateProToCustomerBusinessTravelPreferenceOutput", Toast.type)
  }
}
