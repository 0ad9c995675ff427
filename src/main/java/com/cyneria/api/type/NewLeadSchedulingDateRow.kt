/*
 * Holds the Apollo ObjectType descriptor named NewLeadSchedulingDateRow in a companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class NewLeadSchedulingDateRow {
    companion object {
      val type: ObjectType = ObjectType(name = "NewLeadSchedulingDateRow")
    }
}
