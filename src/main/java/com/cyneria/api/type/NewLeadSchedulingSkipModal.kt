package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

/**
 * Type descriptor holder. The class declares no properties or methods.
 */
class NewLeadSchedulingSkipModal {
    companion object {
      val type: CompositeType = CompositeType(name = "NewLeadSchedulingSkipModal")
    }
}
