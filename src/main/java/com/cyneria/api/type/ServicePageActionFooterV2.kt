package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ServicePageActionFooterV2 {

  companion object {
    /**
     * The companion holds the single value; the class declares nothing else.
     */
    val type = j0_2(name = "ServicePageActionFooterV2")
  }
}
