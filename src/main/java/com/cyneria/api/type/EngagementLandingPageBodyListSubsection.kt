/*
 * Declares an Apollo ObjectType whose implements list holds EngagementLandingPageSection's type,
 * so reading it initializes that companion first.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class EngagementLandingPageBodyListSubsection {
    companion object {
        val type = ObjectType("EngagementLandingPageBodyListSubsection", implements = listOf(EngagementLandingPageSection.type))
    }
}
