package com.cyneria.api.type

import graphql.CompositeType

/**
 * Has no instance members. The companion descriptor carries just the type's name.
 */
class NativeMinVersionResponse {
    companion object {
      val type: CompositeType = CompositeType(name = "NativeMinVersionResponse")
    }
}
