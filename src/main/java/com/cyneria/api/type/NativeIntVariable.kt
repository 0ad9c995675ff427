/*
 * Holds the Apollo ObjectType descriptor named NativeIntVariable in a companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class NativeIntVariable {
    companion object {
      val type: ObjectType = ObjectType(name = "NativeIntVariable")
    }
}
