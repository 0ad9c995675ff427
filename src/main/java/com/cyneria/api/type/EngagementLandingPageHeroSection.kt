/*
 * Declares an Apollo ObjectType listing EngagementLandingPageSection's type as the one entry in
 * its implements list.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class EngagementLandingPageHeroSection {
    companion object {
        val type = ObjectType("EngagementLandingPageHeroSection", implements = listOf(EngagementLandingPageSection.type))
    }
}
