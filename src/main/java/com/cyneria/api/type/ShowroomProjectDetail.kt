package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ShowroomProjectDetail {
    companion object {
        /**
         * This class has no fields; the name string must spell the type exactly.
         */
        val type = j0_2(
            "ShowroomProjectDetail"
        )
    }
}
