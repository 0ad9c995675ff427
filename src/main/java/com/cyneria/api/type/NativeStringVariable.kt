package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

/**
 * Like the int variant, this exposes only a named CompositeType descriptor.
 */
class NativeStringVariable {
    companion object {
      val type: CompositeType = CompositeType(name = "NativeStringVariable")
    }
}
