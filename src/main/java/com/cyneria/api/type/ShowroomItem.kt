package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ShowroomItem {
    companion object {
        /**
         * This class has no instance members; the literal name here is its only content.
         */
        val type = j0_2(
            "ShowroomItem"
        )
    }
}
