package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ClaimThirdPartyBusinessOutput {
    companion object {
        /**
         * Only the companion type value is declared; instances hold no state.
         */
        val type = j0_2("ClaimThirdPartyBusinessOutput")
    }
}
