package com.cyneria.api.type

import zb.j0_2

class EarningsPagePaginatedDeposits {
    companion object {
        /**
         * The string repeats the class name; a rename needs both changed.
         */
        val type = j0_2("EarningsPagePaginatedDeposits")
    }
}
