/*
 * Holds the GraphQL object type named SimpleHomeCareGuideCard in one shared companion value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SimpleHomeCareGuideCard {
    companion object {
        val type = ObjectType(
            "SimpleHomeCareGuideCard"
        )
    }
}
