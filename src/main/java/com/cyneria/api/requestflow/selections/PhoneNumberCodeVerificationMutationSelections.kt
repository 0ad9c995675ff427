package com.cyneria.api.requestflow.selections

import com.cyneria.api.type.BaseMutationResponse
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

public object PhoneNumberCodeVerificationMutationSelections {
  /**
   * Both fields belong to BaseMutationResponse. SendPhoneVerificationMutationSelections selects
   * the same pair.
   */
  private val checkPhoneVerification: List<s> = listOf(
      m_2.Builder("errorText", Text.type).build(), m_2.Builder("ok",
      CompiledNotNullType(GraphQLBoolean.type)).build())

  /**
   * The only argument, "input", is bound to the variable of the same name.
   */
  public val root: List<s> = listOf(
      m_2.Builder("checkPhoneVerification", BaseMutationResponse.type).arguments(listOf(
          k_2("input", u_2("input"))
          )).selections(checkPhoneVerification).build()
      )
}
