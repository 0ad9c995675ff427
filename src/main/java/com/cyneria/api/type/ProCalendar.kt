package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ProCalendar {

  companion object {
    /**
     * The value is tied to the string "ProCalendar", and not to the Kotlin class name.
     */
    val type: j0_2 =
        j0_2(
            "ProCalendar"
        )
  }
}
