/*
 * Holds the Apollo ObjectType descriptor named NativeMinPlatformVersionInfo in a companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class NativeMinPlatformVersionInfo {
    companion object {
      val type: ObjectType = ObjectType(name = "NativeMinPlatformVersionInfo")
    }
}
