package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ServicePageHeaderV2SubHeader {

  companion object {
    /**
     * The name string matches the class name; no implements list.
     */
    val type = j0_2(name = "ServicePageHeaderV2SubHeader")
  }
}
