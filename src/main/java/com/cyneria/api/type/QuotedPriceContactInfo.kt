package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class QuotedPriceContactInfo {
  companion object {
    /**
     * The descriptor name string mirrors the class name character for character.
     */
    val type: j0_2 = j0_2("QuotedPriceContactInfo")
  }
}
