package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Date row.
 */
class ProCalendarInstantBookDateRow {
  companion object {
    /**
     * The string here repeats the class name and is not derived from it.
     */
    val type: j0_2 = j0_2("ProCalendarInstantBookDateRow")
  }
}
