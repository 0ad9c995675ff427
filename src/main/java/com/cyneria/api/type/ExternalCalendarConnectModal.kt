package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * The literal matches the class name; keep both identical when renaming.
 */
class ExternalCalendarConnectModal {
    companion object {
        val type: j0_2 = j0_2("ExternalCalendarConnectModal")
    }
}
