package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ServicePageCredential {

  companion object {
    /**
     * Only the companion value exists; the class has no body members.
     */
    val type = j0_2(name = "ServicePageCredential")
  }
}
