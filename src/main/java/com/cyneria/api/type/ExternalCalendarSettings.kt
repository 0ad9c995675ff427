package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * No instance state; the companion type literal equals the class name.
 */
class ExternalCalendarSettings {
    companion object {
        val type: j0_2 = j0_2("ExternalCalendarSettings")
    }
}
