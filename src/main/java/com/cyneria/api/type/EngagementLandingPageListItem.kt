package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class EngagementLandingPageListItem {
    companion object {
        /**
         * The list item declares no implements list, so it is not a section.
         */
        val type = j0_2("EngagementLandingPageListItem")
    }
}
