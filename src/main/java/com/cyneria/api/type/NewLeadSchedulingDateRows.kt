package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

/**
 * A separate schema type from NewLeadSchedulingDateRow, with its own descriptor name.
 */
class NewLeadSchedulingDateRows {
    companion object {
      val type: CompositeType = CompositeType(name = "NewLeadSchedulingDateRows")
    }
}
