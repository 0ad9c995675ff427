package com.cyneria.api.requestflow.selections

import com.cyneria.api.type.BaseMutationResponse
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.Text
import zb.b
import zb.k_2
import zb.m_2
import zb.s
import zb.u_2

public object PhoneNumberCodeVerificationMutationSelections {
  /**
   * Both fields belong to BaseMutationResponse. SendPhoneVerificationMutationSelections selects
   * the same pair.
   */
  private val checkPhoneVerification: List<s> = listOf(
      m_2.a("errorText", Text.type).c(), m_2.a("ok",
      b(GraphQLBoolean.type)).c())

  /**
   * The only argument, "input", is bound to the variable of the same name.
   */
  public val root: List<s> = listOf(
      m_2.a("checkPhoneVerification", BaseMutationResponse.type).b(listOf(
          k_2("input", u_2("input"))
          )).e(checkPhoneVerification).c()
      )
}
