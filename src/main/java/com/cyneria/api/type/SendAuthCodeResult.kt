/*
 * Declares the GraphQL union SendAuthCodeResult with eight member types, listed alphabetically
 * from CaptchaError to UserDisabled, each referenced through its own companion type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class SendAuthCodeResult {
    companion object {
        val type = UnionType(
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
