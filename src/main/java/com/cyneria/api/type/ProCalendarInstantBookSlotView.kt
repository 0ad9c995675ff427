/*
 * Holds the Apollo ObjectType descriptor named ProCalendarInstantBookSlotView; the class has no
 * instance members.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProCalendarInstantBookSlotView {
    companion object {
        val type: ObjectType = ObjectType(
          name = "ProCalendarInstantBookSlotView",
        )
    }
}
