/*
 * Exposes an Apollo ObjectType descriptor named EngagementLandingPage through a companion
 * property.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class EngagementLandingPage {
    companion object {
        val type = ObjectType("EngagementLandingPage")
    }
}
