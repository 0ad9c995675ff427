/*
 * Exposes an Apollo ObjectType descriptor named EmptyStateWithTitleCta through a companion
 * property.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class EmptyStateWithTitleCta {
    companion object {
        val type = ObjectType("EmptyStateWithTitleCta")
    }
}
