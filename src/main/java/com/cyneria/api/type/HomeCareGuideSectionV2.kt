/*
 * Holds the Apollo ObjectType descriptor for the GraphQL object HomeCareGuideSectionV2.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HomeCareGuideSectionV2 {
    companion object {
        val type = ObjectType(
            "HomeCareGuideSectionV2"
        )
    }
}
