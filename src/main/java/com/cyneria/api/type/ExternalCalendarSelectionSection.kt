package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Holds just the companion type value, whose literal repeats this class name.
 */
class ExternalCalendarSelectionSection {
    companion object {
        val type: j0_2 = j0_2("ExternalCalendarSelectionSection")
    }
}
