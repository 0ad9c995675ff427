/*
 * Holds the ServicePagePastProject ObjectType descriptor; instances carry no data.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePagePastProject {
    companion object {
        val type = ObjectType(
            name = "ServicePagePastProject"
        )
    }
}
