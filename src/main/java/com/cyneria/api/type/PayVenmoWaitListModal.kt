package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class PayVenmoWaitListModal {
  companion object {
    /**
     * Initialized once with the companion; text equals the class name.
     */
    val type: j0_2 = j0_2("PayVenmoWaitListModal")
  }
}
