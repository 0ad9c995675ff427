package com.cyneria.api.type

import graphql.CompositeType

/**
 * Like the int variant, this exposes only a named CompositeType descriptor.
 */
class NativeStringVariable {
    companion object {
      val type: CompositeType = CompositeType(name = "NativeStringVariable")
    }
}
