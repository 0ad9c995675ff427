package com.cyneria.api.type

import zb.j0_2

class ServicePageBasicCredibilityInfo {

  companion object {
    /**
     * Listed as a member of ServicePageCredibilityInfo.type; only the name is set.
     */
    val type = j0_2(name = "ServicePageBasicCredibilityInfo")
  }
}
