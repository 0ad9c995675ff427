package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Instances carry no data; the companion's type value is its only member.
 */
class ProListSubHeader {
    companion object {
        val type = j0_2("ProListSubHeader")
    }
}
