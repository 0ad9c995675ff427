package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class QuotedPricePhoneDetail {
  companion object {
    /**
     * Built once per class load and shared by every use of QuotedPricePhoneDetail.type.
     */
    val type = j0_2("QuotedPricePhoneDetail")
  }
}
