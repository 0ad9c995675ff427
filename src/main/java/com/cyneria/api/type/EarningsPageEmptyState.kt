package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class EarningsPageEmptyState {
    companion object {
        /**
         * The name string matches the class name, so change both together.
         */
        val type = j0_2("EarningsPageEmptyState")
    }
}
