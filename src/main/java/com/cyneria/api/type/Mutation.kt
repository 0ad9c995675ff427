package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Instances carry no state; the companion builds one shared value named "Mutation".
 */
class Mutation() {
    companion object {
        val type: j0_2 = j0_2("Mutation")
    }
}
