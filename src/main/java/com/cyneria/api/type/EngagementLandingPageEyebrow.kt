package com.cyneria.api.type

import zb.j0_2

class EngagementLandingPageEyebrow {
    companion object {
        /**
         * The eyebrow type has no implements list, unlike the section types.
         */
        val type = j0_2("EngagementLandingPageEyebrow")
    }
}
