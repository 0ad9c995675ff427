package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class EarningsPagePaginatedTransfers {
    companion object {
        /**
         * The type name here must stay identical to the class name.
         */
        val type = j0_2("EarningsPagePaginatedTransfers")
    }
}
