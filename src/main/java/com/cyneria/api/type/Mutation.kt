/*
 * Exposes one shared Apollo object type value named Mutation, built once per class load.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class Mutation() {
    companion object {
        val type: ObjectType = ObjectType("Mutation")
    }
}
