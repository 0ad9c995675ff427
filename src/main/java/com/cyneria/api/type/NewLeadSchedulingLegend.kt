package com.cyneria.api.type

import graphql.CompositeType

/**
 * Exposes only the schema type descriptor. No fields are declared here.
 */
class NewLeadSchedulingLegend {
    companion object {
      val type: CompositeType = CompositeType(name = "NewLeadSchedulingLegend")
    }
}
