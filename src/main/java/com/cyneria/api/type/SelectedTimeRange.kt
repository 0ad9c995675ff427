package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class SelectedTimeRange {
    companion object {
        /**
         * The companion value is created once, when the companion is first accessed.
         */
        val type = j0_2(
            "SelectedTimeRange",
        )
    }
}
