/*
 * Holds the Apollo ObjectType descriptor named NativeMinVersionResponse in a companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class NativeMinVersionResponse {
    companion object {
      val type: ObjectType = ObjectType(name = "NativeMinVersionResponse")
    }
}
