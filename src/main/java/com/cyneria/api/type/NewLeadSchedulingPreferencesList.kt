package com.cyneria.api.type

import graphql.CompositeType

/**
 * Holds no fields, only the companion CompositeType named after the schema type.
 */
class NewLeadSchedulingPreferencesList {
    companion object {
      val type: CompositeType = CompositeType(name = "NewLeadSchedulingPreferencesList")
    }
}
