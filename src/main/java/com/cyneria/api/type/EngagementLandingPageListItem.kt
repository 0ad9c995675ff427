/*
 * Exposes an Apollo ObjectType descriptor named EngagementLandingPageListItem through a companion
 * property.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class EngagementLandingPageListItem {
    companion object {
        val type = ObjectType("EngagementLandingPageListItem")
    }
}
