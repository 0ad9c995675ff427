/*
 * Declares the GraphQL union SendLoginLinkEmailResult with five members; three of them,
 * CaptchaError, RateLimited and UserDisabled, are also members of SendAuthCodeResult.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class SendLoginLinkEmailResult {
    companion object {
        val type = UnionType(
            "SendLoginLinkEmailResult",
            AccountNotFound.type,
            CaptchaError.type,
            EmailSent.type,
            RateLimited.type,
            UserDisabled.type,
        )
    }
}
