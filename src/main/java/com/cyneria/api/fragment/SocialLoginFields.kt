/*
 * Holds a social login type paired with its button text.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.SocialLoginType

data class SocialLoginFields(
  val socialLoginType: SocialLoginType,
  val buttonText: String,
)
