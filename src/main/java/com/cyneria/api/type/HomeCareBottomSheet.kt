/*
 * Holds the Apollo ObjectType descriptor for the GraphQL object HomeCareBottomSheet.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HomeCareBottomSheet {
    companion object {
        val type = ObjectType(
            "HomeCareBottomSheet"
        )
    }
}
