/*
 * Holds the Apollo ObjectType descriptor named NewLeadSchedulingDateRows in a companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class NewLeadSchedulingDateRows {
    companion object {
      val type: ObjectType = ObjectType(name = "NewLeadSchedulingDateRows")
    }
}
