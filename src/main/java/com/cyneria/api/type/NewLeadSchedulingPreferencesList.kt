package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

/**
 * Holds no fields, only the companion CompositeType named after the schema type.
 */
class NewLeadSchedulingPreferencesList {
    companion object {
      val type: CompositeType = CompositeType(name = "NewLeadSchedulingPreferencesList")
    }
}
