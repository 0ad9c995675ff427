/*
 * Declares an Apollo ObjectType whose implements list holds EngagementLandingPageSection's type,
 * so reading it initializes that companion first.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class EngagementLandingPageBodyTitleSubsection {
    companion object {
        val type = ObjectType("EngagementLandingPageBodyTitleSubsection", implements = listOf(EngagementLandingPageSection.type))
    }
}
