/*
 * Declares the selection tree for a deposits tab: a required list of deposits reusing the deposit
 * fragment, two formatted-text objects reusing the formatted-text fragment, and a few leaf fields.
 * Each nested object gets its own private list that pairs __typename with a fragment spread. Root
 * then attaches those lists to their fields, so they must be initialized before root.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Deposit
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object depositsTabSelections {
  /**
   * Applied to every element of deposits; the spread pulls in depositSelections.root, so any
   * change to that fragment changes what each deposit here selects.
   */
  private val deposits: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Deposit", listOf("Deposit")).selections(
      depositSelections.root
    ).build()
  )

  private val staticInfoText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
      formattedTextSelections.root
    ).build()
  )

  /**
   * Same content as staticInfoText, kept as a separate list so each field owns its own selection
   * list.
   */
  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
      formattedTextSelections.root
    ).build()
  )

  /**
   * deposits is non-null at both the list and element level, so the list may be empty but can be
   * neither null nor hold nulls. nextPaginationTimeV2 is the only nullable field, and
   * pendingDepositAmountCents is typed as String, so it arrives as text rather than a number.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("deposits",
        CompiledNotNullType(CompiledListType(CompiledNotNullType(Deposit.type)))).selections(
        deposits).build(),
    CompiledField.Builder("emptyDepositText", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledField.Builder("nextPaginationTimeV2", GraphQLID.type).build(),
    CompiledField.Builder("pendingDepositAmountCents", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledField.Builder("staticInfoText", CompiledNotNullType(FormattedText.type)).selections(
        staticInfoText).build(),
    CompiledField.Builder("title", CompiledNotNullType(FormattedText.type)).selections(title).build()
  )
}
