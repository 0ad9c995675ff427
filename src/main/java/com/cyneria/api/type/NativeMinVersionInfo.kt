package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

/**
 * The name string is what identifies this type. The class has no fields.
 */
class NativeMinVersionInfo {
    companion object {
      val type: CompositeType = CompositeType(name = "NativeMinVersionInfo")
    }
}
