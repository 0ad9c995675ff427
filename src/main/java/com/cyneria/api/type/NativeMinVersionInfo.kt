/*
 * Holds the Apollo ObjectType descriptor named NativeMinVersionInfo in a companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class NativeMinVersionInfo {
    companion object {
      val type: ObjectType = ObjectType(name = "NativeMinVersionInfo")
    }
}
