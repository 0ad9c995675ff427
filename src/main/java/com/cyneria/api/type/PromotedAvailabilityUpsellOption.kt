/*
 * Exposes the Apollo ObjectType named PromotedAvailabilityUpsellOption through its companion;
 * there are no instance members.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PromotedAvailabilityUpsellOption {
    companion object {
        val type = ObjectType(
            name = "PromotedAvailabilityUpsellOption"
        )
    }
}
