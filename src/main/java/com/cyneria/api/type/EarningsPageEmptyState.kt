/*
 * Exposes an Apollo ObjectType descriptor named EarningsPageEmptyState through a companion
 * property.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class EarningsPageEmptyState {
    companion object {
        val type = ObjectType("EarningsPageEmptyState")
    }
}
