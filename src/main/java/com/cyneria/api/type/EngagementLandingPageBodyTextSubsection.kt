package com.cyneria.api.type

import zb.j0_2

class EngagementLandingPageBodyTextSubsection {
    companion object {
        /**
         * Declares EngagementLandingPageSection as implemented, which ties this to the section
         * family.
         */
        val type = j0_2("EngagementLandingPageBodyTextSubsection", implements = listOf(EngagementLandingPageSection.type))
    }
}
