package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class CopyablePaymentAccount {
  companion object {
    /**
     * Holds only the type name; no implemented types are listed here.
     */
    val type: j0_2 = j0_2("CopyablePaymentAccount")
  }
}
