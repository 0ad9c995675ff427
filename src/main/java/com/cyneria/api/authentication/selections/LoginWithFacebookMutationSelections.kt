/*
 * Compiled selections for the loginWithFacebook mutation. All result fields come from the shared
 * thirdPartyLoginResultSelections fragment, which applies to any of four concrete result types.
 */
package com.cyneria.api.authentication.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.thirdPartyLoginResultSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ThirdPartyLoginResult

public object LoginWithFacebookMutationSelections {
  /**
   * __typename is selected so that the client can match the result against the four possible types
   * listed for the ThirdPartyLoginResult fragment.
   */
  private val loginWithFacebook: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ThirdPartyLoginResult", listOf("AccountNotFound",
        "InvalidUserInput", "ThirdPartyLoginSuccess", "UserDisabled")).selections(thirdPartyLoginResultSelections.root).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("loginWithFacebook", ThirdPartyLoginResult.type.notNull()).arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
      )).selections(loginWithFacebook).build()
  )
}
