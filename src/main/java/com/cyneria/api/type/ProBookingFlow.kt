package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ProBookingFlow {

  companion object {
    /**
     * This companion value is created on first access from the hard-coded name.
     */
    val type: j0_2 =
        j0_2(
            "ProBookingFlow"
        )
  }
}
