/*
 * Holds the Apollo ObjectType descriptor named NativeStringVariable in a companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class NativeStringVariable {
    companion object {
      val type: ObjectType = ObjectType(name = "NativeStringVariable")
    }
}
