/*
 * Exposes an Apollo ObjectType descriptor named EmptyStateProEstimateItem through a companion
 * property.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class EmptyStateProEstimateItem {
    companion object {
        val type = ObjectType("EmptyStateProEstimateItem")
    }
}
