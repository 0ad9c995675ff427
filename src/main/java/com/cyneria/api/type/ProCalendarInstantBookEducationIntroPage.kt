/*
 * Holds only a shared ObjectType descriptor named ProCalendarInstantBookEducationIntroPage;
 * instances carry no state.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProCalendarInstantBookEducationIntroPage {
  companion object {
    val type: ObjectType = ObjectType("ProCalendarInstantBookEducationIntroPage")
  }
}
