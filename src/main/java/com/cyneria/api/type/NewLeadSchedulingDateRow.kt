package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

/**
 * Descriptor for a single date row. The plural type is declared as its own class.
 */
class NewLeadSchedulingDateRow {
    companion object {
      val type: CompositeType = CompositeType(name = "NewLeadSchedulingDateRow")
    }
}
