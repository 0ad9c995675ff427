package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ProLedReschedulingAllTimeSlotsSection {
  companion object {
    /**
     * Only the companion value exists; its string must match the schema name.
     */
    val type: j0_2 = j0_2("ProLedReschedulingAllTimeSlotsSection")
  }
}
