/*
 * Exposes an Apollo ObjectType descriptor named EarningsPagePaginatedDeposits through a companion
 * property.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class EarningsPagePaginatedDeposits {
    companion object {
        val type = ObjectType("EarningsPagePaginatedDeposits")
    }
}
