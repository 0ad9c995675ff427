/*
 * Holds the Apollo object type for NativeExperiment as a companion value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class NativeExperiment() {
    companion object {
        val type: ObjectType = ObjectType("NativeExperiment")
    }
}
