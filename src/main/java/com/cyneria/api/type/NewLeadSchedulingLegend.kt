/*
 * Holds the Apollo ObjectType descriptor named NewLeadSchedulingLegend in a companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class NewLeadSchedulingLegend {
    companion object {
      val type: ObjectType = ObjectType(name = "NewLeadSchedulingLegend")
    }
}
