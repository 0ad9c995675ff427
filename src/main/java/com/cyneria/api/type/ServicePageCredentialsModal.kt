package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ServicePageCredentialsModal {

  companion object {
    /**
     * The name string equals the class name; no implements list is given.
     */
    val type = j0_2(name = "ServicePageCredentialsModal")
  }
}
