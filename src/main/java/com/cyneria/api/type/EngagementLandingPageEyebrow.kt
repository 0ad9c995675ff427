package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class EngagementLandingPageEyebrow {
    companion object {
        /**
         * The eyebrow type has no implements list, unlike the section types.
         */
        val type = j0_2("EngagementLandingPageEyebrow")
    }
}
