package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ServicePageBasicCredibilityInfo {

  companion object {
    /**
     * Listed as a member of ServicePageCredibilityInfo.type; only the name is set.
     */
    val type = j0_2(name = "ServicePageBasicCredibilityInfo")
  }
}
