/*
 * Holds the Apollo ObjectType descriptor for the description member of the requirement modal
 * section union.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProLoyaltyRequirementModalDescription {
    companion object {
        val type = ObjectType("ProLoyaltyRequirementModalDescription")
    }
}
