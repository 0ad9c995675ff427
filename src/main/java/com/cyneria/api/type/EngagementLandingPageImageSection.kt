/*
 * Declares an Apollo ObjectType listing EngagementLandingPageSection's type as the one entry in
 * its implements list.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class EngagementLandingPageImageSection {
    companion object {
        val type = ObjectType("EngagementLandingPageImageSection", implements = listOf(EngagementLandingPageSection.type))
    }
}
