/*
 * Holds the Apollo ObjectType descriptor named NewLeadSchedulingSkipModal in a companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class NewLeadSchedulingSkipModal {
    companion object {
      val type: ObjectType = ObjectType(name = "NewLeadSchedulingSkipModal")
    }
}
