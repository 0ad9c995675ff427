package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class EngagementLandingPageBodyListSubsection {
    companion object {
        /**
         * Listed as implementing EngagementLandingPageSection, so it counts as one of its
         * sections.
         */
        val type = j0_2("EngagementLandingPageBodyListSubsection", implements = listOf(EngagementLandingPageSection.type))
    }
}
