package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class EngagementLandingPageHeroSection {
    companion object {
        /**
         * The hero section also implements EngagementLandingPageSection.
         */
        val type = j0_2("EngagementLandingPageHeroSection", implements = listOf(EngagementLandingPageSection.type))
    }
}
