/*
 * Holds the Apollo object type named NativeFeatureFlag, shared by all callers.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class NativeFeatureFlag() {
    companion object {
        val type: ObjectType = ObjectType("NativeFeatureFlag")
    }
}
