package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class EngagementLandingPageBodyTextSection {
    companion object {
        /**
         * Declared to implement EngagementLandingPageSection, the same as the other body sections.
         */
        val type = j0_2("EngagementLandingPageBodyTextSection", implements = listOf(EngagementLandingPageSection.type))
    }
}
