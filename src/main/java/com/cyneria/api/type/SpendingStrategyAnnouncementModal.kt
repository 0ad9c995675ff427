/*
 * Holds the GraphQL object type named SpendingStrategyAnnouncementModal in a single shared
 * companion value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SpendingStrategyAnnouncementModal {
    companion object {
        val type = ObjectType(
            "SpendingStrategyAnnouncementModal"
        )
    }
}
