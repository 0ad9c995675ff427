package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

/**
 * Carries only the schema type descriptor. No fields are modeled on this class.
 */
class NativeIntVariable {
    companion object {
      val type: CompositeType = CompositeType(name = "NativeIntVariable")
    }
}
