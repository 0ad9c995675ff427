package com.cyneria.api.type

import zb.j0_2

/**
 * Instances hold no state; only the companion exposes a type value.
 */
class ProLoyaltyCelebrationModal {
    companion object {
        val type = j0_2("ProLoyaltyCelebrationModal")
    }
}
