package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class BusinessShareCustomerContactPage {
  companion object {
    /**
     * Only the companion type is declared, named "BusinessShareCustomerContactPage" like the
     * class.
     */
    val type: j0_2 = j0_2("BusinessShareCustomerContactPage")
  }
}
