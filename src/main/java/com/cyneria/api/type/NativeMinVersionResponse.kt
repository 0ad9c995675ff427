package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

/**
 * Has no instance members. The companion descriptor carries just the type's name.
 */
class NativeMinVersionResponse {
    companion object {
      val type: CompositeType = CompositeType(name = "NativeMinVersionResponse")
    }
}
