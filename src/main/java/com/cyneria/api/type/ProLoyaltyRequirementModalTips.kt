/*
 * Holds the Apollo ObjectType descriptor for the tips member of the requirement modal section
 * union.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProLoyaltyRequirementModalTips {
    companion object {
        val type = ObjectType("ProLoyaltyRequirementModalTips")
    }
}
