package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * No instance state; the type string repeats the class name exactly.
 */
class ExternalCalendarAction {
    companion object {
        val type: j0_2 = j0_2("ExternalCalendarAction")
    }
}
