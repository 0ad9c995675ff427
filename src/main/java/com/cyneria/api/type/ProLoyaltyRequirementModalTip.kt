/*
 * Holds the Apollo ObjectType descriptor for the single tip object, which is not itself a union
 * member.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProLoyaltyRequirementModalTip {
    companion object {
        val type = ObjectType("ProLoyaltyRequirementModalTip")
    }
}
