package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Holds only the companion type value, whose literal repeats the class name.
 */
class FetchPostContactRequestFlowTokensResponse {
    companion object {
        val type: j0_2 = j0_2("FetchPostContactRequestFlowTokensResponse")
    }
}
