package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class EngagementLandingPageBodyTitleSubsection {
    companion object {
        /**
         * Implements EngagementLandingPageSection; keep the list in step with any new section.
         */
        val type = j0_2("EngagementLandingPageBodyTitleSubsection", implements = listOf(EngagementLandingPageSection.type))
    }
}
