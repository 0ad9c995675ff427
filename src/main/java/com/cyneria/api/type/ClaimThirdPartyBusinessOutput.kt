/*
 * Holds only the GraphQL object-type descriptor for ClaimThirdPartyBusinessOutput, with no fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ClaimThirdPartyBusinessOutput {
    companion object {
        val type = ObjectType("ClaimThirdPartyBusinessOutput")
    }
}
