package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class EngagementLandingPageBodyTextSubsection {
    companion object {
        /**
         * Declares EngagementLandingPageSection as implemented, which ties this to the section
         * family.
         */
        val type = j0_2("EngagementLandingPageBodyTextSubsection", implements = listOf(EngagementLandingPageSection.type))
    }
}
