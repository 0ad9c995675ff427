package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class SelectCalendarDialog {
    companion object {
        /**
         * The class body holds nothing except this companion value.
         */
        val type = j0_2(
            "SelectCalendarDialog",
        )
    }
}
