/*
 * Holds the Apollo ObjectType descriptor named ProInbox; the class has no instance state.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProInbox {
    companion object {
        val type: ObjectType = ObjectType(
          name = "ProInbox",
        )
    }
}
