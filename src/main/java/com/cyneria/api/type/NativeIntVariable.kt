package com.cyneria.api.type

import graphql.CompositeType

/**
 * Carries only the schema type descriptor. No fields are modeled on this class.
 */
class NativeIntVariable {
    companion object {
      val type: CompositeType = CompositeType(name = "NativeIntVariable")
    }
}
