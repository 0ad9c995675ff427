package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class SendConnectToCrmGuideEmailOutput {
    companion object {
        /**
         * This holds only the companion type value and declares no fields.
         */
        val type = j0_2(
            "SendConnectToCrmGuideEmailOutput",
        )
    }
}
