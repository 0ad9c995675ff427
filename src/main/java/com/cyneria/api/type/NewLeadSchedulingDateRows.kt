package com.cyneria.api.type

import graphql.CompositeType

/**
 * A separate schema type from NewLeadSchedulingDateRow, with its own descriptor name.
 */
class NewLeadSchedulingDateRows {
    companion object {
      val type: CompositeType = CompositeType(name = "NewLeadSchedulingDateRows")
    }
}
