package com.cyneria.api.requestflow.selections

import com.cyneria.api.type.BaseMutationResponse
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.Text
import zb.b
import zb.k_2
import zb.m_2
import zb.s
import zb.u_2

public object SendPhoneVerificationMutationSelections {
  /**
   * Same selection as the phone code check: an errorText and an ok flag.
   */
  private val sendPhoneVerification: List<s> = listOf(
      m_2.a("errorText", Text.type).c(), m_2.a("ok",
      b(GraphQLBoolean.type)).c())

  public val root: List<s> = listOf(
      m_2.a("sendPhoneVerification", BaseMutationResponse.type).b(listOf(
          k_2("input", u_2("input"))
          )).e(sendPhoneVerification).c()
      )
}
