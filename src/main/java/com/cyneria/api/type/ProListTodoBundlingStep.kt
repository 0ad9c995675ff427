package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * No instance state here; only the companion's type value exists.
 */
class ProListTodoBundlingStep {
    companion object {
        val type = ObjectType("ProListTodoBundlingStep")
    }
}
