package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

/**
 * Holds only a schema type descriptor. The class itself has no data or behavior.
 */
class NativeMinPlatformVersionInfo {
    companion object {
      val type: CompositeType = CompositeType(name = "NativeMinPlatformVersionInfo")
    }
}
