/*
 * Holds the Apollo object type descriptor for NewLeadSchedulingTimeWindow, with no interfaces
 * declared.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class NewLeadSchedulingTimeWindow {
  companion object {
    val type = ObjectType("NewLeadSchedulingTimeWindow")
  }
}
