package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as q0_2

class SendLoginLinkEmailResult {
    companion object {
        /**
         * Among the result types here, EmailSent and AccountNotFound appear only in this one.
         */
        val type = q0_2(
            "SendLoginLinkEmailResult",
            AccountNotFound.type,
            CaptchaError.type,
            EmailSent.type,
            RateLimited.type,
            UserDisabled.type,
        )
    }
}
