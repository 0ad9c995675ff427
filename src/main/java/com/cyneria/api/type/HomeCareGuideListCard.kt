/*
 * Holds the Apollo ObjectType descriptor for the GraphQL object HomeCareGuideListCard.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HomeCareGuideListCard {
    companion object {
        val type = ObjectType(
            "HomeCareGuideListCard"
        )
    }
}
