package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ProCalendarConsultOnsiteEstimatePage {
  companion object {
    /**
     * The string given to j0_2 repeats the class name exactly.
     */
    val type = j0_2("ProCalendarConsultOnsiteEstimatePage")
  }
}
