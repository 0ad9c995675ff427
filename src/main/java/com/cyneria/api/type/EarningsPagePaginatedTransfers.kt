/*
 * Exposes an Apollo ObjectType descriptor named EarningsPagePaginatedTransfers through a companion
 * property.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class EarningsPagePaginatedTransfers {
    companion object {
        val type = ObjectType("EarningsPagePaginatedTransfers")
    }
}
