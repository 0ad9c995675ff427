package com.cyneria.api.type

import graphql.CompositeType

/**
 * Holds only a schema type descriptor. The class itself has no data or behavior.
 */
class NativeMinPlatformVersionInfo {
    companion object {
      val type: CompositeType = CompositeType(name = "NativeMinPlatformVersionInfo")
    }
}
