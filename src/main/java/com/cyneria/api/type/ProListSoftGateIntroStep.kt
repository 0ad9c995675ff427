package com.cyneria.api.type

import zb.j0_2

/**
 * Instances hold no state; only the companion's type value is exposed.
 */
class ProListSoftGateIntroStep {
    companion object {
        val type = j0_2("ProListSoftGateIntroStep")
    }
}
