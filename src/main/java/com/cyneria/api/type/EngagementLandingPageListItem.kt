package com.cyneria.api.type

import zb.j0_2

class EngagementLandingPageListItem {
    companion object {
        /**
         * The list item declares no implements list, so it is not a section.
         */
        val type = j0_2("EngagementLandingPageListItem")
    }
}
