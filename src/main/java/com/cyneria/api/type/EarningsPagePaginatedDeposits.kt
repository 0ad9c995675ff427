package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class EarningsPagePaginatedDeposits {
    companion object {
        /**
         * The string repeats the class name; a rename needs both changed.
         */
        val type = j0_2("EarningsPagePaginatedDeposits")
    }
}
