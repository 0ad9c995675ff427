/*
 * Holds the Apollo ObjectType descriptor for the intro step of the soft gate union.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProListSoftGateIntroStep {
    companion object {
        val type = ObjectType("ProListSoftGateIntroStep")
    }
}
