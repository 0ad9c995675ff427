package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ServicePageCustomerMedia {

  companion object {
    /**
     * Only the name argument is passed; no other configuration.
     */
    val type = j0_2(name = "ServicePageCustomerMedia")
  }
}
