package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ProCalendarInstantBookCreateFormViewV2 {
  companion object {
    /**
     * The name string, including the V2 suffix, must equal the class name exactly.
     */
    val type: j0_2 = j0_2("ProCalendarInstantBookCreateFormViewV2")
  }
}
