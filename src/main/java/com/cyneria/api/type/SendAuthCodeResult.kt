package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as q0_2

class SendAuthCodeResult {
    companion object {
        /**
         * This lists eight member types. CaptchaError, RateLimited and UserDisabled also appear in
         * SendLoginLinkEmailResult.
         */
        val type = q0_2(
            "SendAuthCodeResult",
            CaptchaError.type,
            IncompatibleUser.type,
            PhoneInvalidFormat.type,
            PhoneNotFound.type,
            PhoneNotSpecific.type,
            RateLimited.type,
            SendAuthCodeSuccess.type,
            UserDisabled.type,
        )
    }
}
