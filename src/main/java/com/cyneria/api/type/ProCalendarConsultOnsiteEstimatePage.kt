package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProCalendarConsultOnsiteEstimatePage {
  companion object {
    /**
     * The string given to ObjectType repeats the class name exactly.
     */
    val type = ObjectType("ProCalendarConsultOnsiteEstimatePage")
  }
}
