package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ServicePageQuestionsSection {
  companion object {
    /**
     * The implements list reads ServicePageSection.type, which initializes that companion when
     * this one loads.
     */
    val type = j0_2(
      "ServicePageQuestionsSection",
      implements = listOf(
          ServicePageSection.type,
      )
    )
  }
}
