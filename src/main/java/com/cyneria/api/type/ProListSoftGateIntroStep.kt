package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Instances hold no state; only the companion's type value is exposed.
 */
class ProListSoftGateIntroStep {
    companion object {
        val type = j0_2("ProListSoftGateIntroStep")
    }
}
