package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * There is no instance state; only the companion value built from this name.
 */
class SimpleHomeCareGuideCard {
    companion object {
        val type = j0_2(
            "SimpleHomeCareGuideCard"
        )
    }
}
