package com.cyneria.api.type

import zb.j0_2

/**
 * Declares no members of its own; the companion's type carries the class name.
 */
class PromotedAvailabilityOption {
    companion object {
        val type = j0_2(
            name = "PromotedAvailabilityOption"
        )
    }
}
