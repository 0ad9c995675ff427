package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class BusinessShareCustomerContactCta {
  companion object {
    /**
     * The class declares no fields; its type string repeats the class name.
     */
    val type: j0_2 = j0_2("BusinessShareCustomerContactCta")
  }
}
