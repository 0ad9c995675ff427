package com.cyneria.api.type

import graphql.CompositeType

/**
 * Type descriptor holder. The class declares no properties or methods.
 */
class NewLeadSchedulingSkipModal {
    companion object {
      val type: CompositeType = CompositeType(name = "NewLeadSchedulingSkipModal")
    }
}
