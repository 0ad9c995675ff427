/*
 * Holds the Apollo ObjectType descriptor named NewLeadSchedulingPreferencesList inside its
 * companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class NewLeadSchedulingPreferencesList {
    companion object {
      val type: ObjectType = ObjectType(name = "NewLeadSchedulingPreferencesList")
    }
}
