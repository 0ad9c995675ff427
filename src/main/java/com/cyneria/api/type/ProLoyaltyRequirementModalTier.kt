/*
 * Holds the Apollo ObjectType descriptor for the tier member of the requirement modal section
 * union.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProLoyaltyRequirementModalTier {
    companion object {
        val type = ObjectType("ProLoyaltyRequirementModalTier")
    }
}
