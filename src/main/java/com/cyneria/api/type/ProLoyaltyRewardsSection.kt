package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Holds the Apollo descriptor for a GraphQL object type and records that it implements the
 * StatusSection interface type.
 */
class ProLoyaltyRewardsSection {
    companion object {
        val type: ObjectType = ObjectType("ProLoyaltyRewardsSection",
                implements = listOf(StatusSection.type)
        )
    }
}
