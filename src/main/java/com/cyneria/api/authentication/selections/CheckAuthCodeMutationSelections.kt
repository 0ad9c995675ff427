/*
 * Describes, as a compiled selection tree, which fields the checkAuthCode mutation requests. root
 * asks for checkAuthCode and binds its "input" argument to the variable of the same name. The
 * result is matched by __typename to one of four inline fragments: a token on success, or a
 * message for each of the three error types. Each private list is the child selection of one node,
 * and the lists are declared before the lists that use them.
 */
package com.cyneria.api.authentication.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.CheckAuthCodeResult
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text

public object CheckAuthCodeMutationSelections {
  /**
   * Only the success branch selects token, and notNull marks it as never null.
   */
  private val onCheckAuthCodeSuccess: List<CompiledSelection> = listOf(
    CompiledField.Builder("token", GraphQLString.type.notNull()).build()
  )

  private val onCheckAuthCodeError: List<CompiledSelection> = listOf(
    CompiledField.Builder("message", Text.type.notNull()).build()
  )

  private val onCaptchaError: List<CompiledSelection> = listOf(
    CompiledField.Builder("message", Text.type.notNull()).build()
  )

  private val onRateLimited: List<CompiledSelection> = listOf(
    CompiledField.Builder("message", Text.type.notNull()).build()
  )

  /**
   * __typename is selected first so that the concrete result type can choose the fragment. Each
   * fragment's list of possible types holds only its own name, so exactly one fragment applies.
   */
  private val checkAuthCode: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("CheckAuthCodeSuccess", listOf("CheckAuthCodeSuccess")).selections(onCheckAuthCodeSuccess).build(),
    CompiledFragment.Builder("CheckAuthCodeError", listOf("CheckAuthCodeError")).selections(onCheckAuthCodeError).build(),
    CompiledFragment.Builder("CaptchaError", listOf("CaptchaError")).selections(onCaptchaError).build(),
    CompiledFragment.Builder("RateLimited", listOf("RateLimited")).selections(onRateLimited).build()
  )

  /**
   * CompiledVariable("input") refers to the operation variable, not a literal value.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("checkAuthCode", CheckAuthCodeResult.type.notNull()).arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
      )).selections(checkAuthCode).build()
  )
}
