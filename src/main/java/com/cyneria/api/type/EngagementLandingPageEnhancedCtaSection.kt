package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class EngagementLandingPageEnhancedCtaSection {
    companion object {
        /**
         * Marked as an EngagementLandingPageSection through the implements list.
         */
        val type = j0_2("EngagementLandingPageEnhancedCtaSection", implements = listOf(EngagementLandingPageSection.type))
    }
}
