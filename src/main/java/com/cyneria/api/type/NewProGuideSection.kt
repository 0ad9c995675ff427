package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType as e0_2

class NewProGuideSection {
  companion object {
    /**
     * Card, media and task section types each list this type under implements.
     */
    val type = e0_2("NewProGuideSection")
  }
}
