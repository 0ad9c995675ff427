/*
 * Exposes one shared Apollo object type value named NativeConfiguration, through its companion
 * object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class NativeConfiguration() {
    companion object {
        val type: ObjectType = ObjectType("NativeConfiguration")
    }
}
