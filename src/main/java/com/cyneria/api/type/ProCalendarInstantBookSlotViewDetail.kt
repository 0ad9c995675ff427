/*
 * Exposes the Apollo ObjectType named ProCalendarInstantBookSlotViewDetail through a companion
 * property; nothing else is declared.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProCalendarInstantBookSlotViewDetail {
    companion object {
        val type: ObjectType = ObjectType(
          name = "ProCalendarInstantBookSlotViewDetail",
        )
    }
}
