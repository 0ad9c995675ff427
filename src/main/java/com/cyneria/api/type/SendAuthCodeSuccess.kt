package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class SendAuthCodeSuccess {
    companion object {
        /**
         * This is one of the eight types listed in SendAuthCodeResult.
         */
        val type = j0_2(
            "SendAuthCodeSuccess",
        )
    }
}
