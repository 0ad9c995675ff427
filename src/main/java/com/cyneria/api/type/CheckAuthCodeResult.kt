/*
 * Declares an Apollo UnionType of four object types: captcha error, check error, success and
 * rate-limited.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class CheckAuthCodeResult {
  companion object {
    val type: UnionType = UnionType(
      "CheckAuthCodeResult",
      CaptchaError.type,
      CheckAuthCodeError.type,
      CheckAuthCodeSuccess.type,
      RateLimited.type
    )
  }
}
