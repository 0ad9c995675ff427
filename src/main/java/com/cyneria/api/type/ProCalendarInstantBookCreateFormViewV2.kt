/*
 * Holds only a shared ObjectType descriptor named ProCalendarInstantBookCreateFormViewV2;
 * instances carry no state.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProCalendarInstantBookCreateFormViewV2 {
  companion object {
    val type: ObjectType = ObjectType("ProCalendarInstantBookCreateFormViewV2")
  }
}
