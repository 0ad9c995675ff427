package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Carries no instance state; only the companion's type value, named after this class, is used.
 */
class ExternalCalendar {
    companion object {
        val type: j0_2 = j0_2("ExternalCalendar")
    }
}
