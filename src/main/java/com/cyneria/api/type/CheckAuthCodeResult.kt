package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as q0_2

class CheckAuthCodeResult {
  companion object {
    /**
     * Lists CaptchaError and RateLimited alongside the error and success types.
     */
    val type: q0_2 = q0_2(
      "CheckAuthCodeResult",
      CaptchaError.type,
      CheckAuthCodeError.type,
      CheckAuthCodeSuccess.type,
      RateLimited.type
    )
  }
}
