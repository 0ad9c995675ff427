/*
 * Registers RequestFlowPhoneNumberCodeVerificationSendCodeInfo as a plain schema object type, with
 * no interfaces listed for it.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowPhoneNumberCodeVerificationSendCodeInfo {
  companion object {
    val type = ObjectType(
      name = "RequestFlowPhoneNumberCodeVerificationSendCodeInfo"
    )
  }
}
