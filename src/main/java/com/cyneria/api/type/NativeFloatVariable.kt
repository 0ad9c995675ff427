/*
 * Holds the Apollo object type named NativeFloatVariable in a companion property.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class NativeFloatVariable() {
    companion object {
        val type: ObjectType = ObjectType("NativeFloatVariable")
    }
}
