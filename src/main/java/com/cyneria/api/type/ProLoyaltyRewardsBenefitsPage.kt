/*
 * Holds the Apollo schema descriptor for the GraphQL object type ProLoyaltyRewardsBenefitsPage.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProLoyaltyRewardsBenefitsPage {
    companion object {
        val type: ObjectType = ObjectType("ProLoyaltyRewardsBenefitsPage")
    }
}
