package com.cyneria.api.type

import zb.j0_2

class BusinessShareCustomerContactPage {
  companion object {
    /**
     * Only the companion type is declared, named "BusinessShareCustomerContactPage" like the
     * class.
     */
    val type: j0_2 = j0_2("BusinessShareCustomerContactPage")
  }
}
