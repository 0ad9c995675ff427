package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * No fields; the type literal must equal the class name character for character.
 */
class ExternalCalendarSelectionModal {
    companion object {
        val type: j0_2 = j0_2("ExternalCalendarSelectionModal")
    }
}
