/*
 * Holds the GraphQL object type named SpendingStrategyAnnouncementSteps in a single shared
 * companion value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SpendingStrategyAnnouncementSteps {
    companion object {
        val type = ObjectType(
            "SpendingStrategyAnnouncementSteps"
        )
    }
}
