/*
 * Holds only a shared ObjectType descriptor named ProCalendarInstantBookConditionsPage, with no
 * instance state.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProCalendarInstantBookConditionsPage {
  companion object {
    val type: ObjectType = ObjectType("ProCalendarInstantBookConditionsPage")
  }
}
