/*
 * Exposes an Apollo ObjectType descriptor named EngagementLandingPageEyebrow through a companion
 * property.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class EngagementLandingPageEyebrow {
    companion object {
        val type = ObjectType("EngagementLandingPageEyebrow")
    }
}
