package com.cyneria.api.type

import zb.j0_2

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
