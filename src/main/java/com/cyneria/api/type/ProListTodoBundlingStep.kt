package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * No instance state here; only the companion's type value exists.
 */
class ProListTodoBundlingStep {
    companion object {
        val type = j0_2("ProListTodoBundlingStep")
    }
}
