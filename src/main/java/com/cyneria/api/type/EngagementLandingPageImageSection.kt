package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class EngagementLandingPageImageSection {
    companion object {
        /**
         * Declared under EngagementLandingPageSection, the same as the other section types.
         */
        val type = j0_2("EngagementLandingPageImageSection", implements = listOf(EngagementLandingPageSection.type))
    }
}
