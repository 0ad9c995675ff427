package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Deposit
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

public object depositsTabSelections {
  /**
   * Wraps depositSelections.root. Each deposit in the list gets exactly the fields of the
   * standalone deposit selection.
   */
  private val deposits: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Deposit", listOf("Deposit")).selections(
      depositSelections.root
    ).build()
  )

  private val staticInfoText: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(
      formattedTextSelections.root
    ).build()
  )

  /**
   * Same contents as staticInfoText but kept as its own list, one per field that uses it.
   */
  private val title: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(
      formattedTextSelections.root
    ).build()
  )

  /**
   * Every list referenced here is declared above it. Moving one below root would leave it
   * uninitialised when root is built.
   */
  public val root: List<s> = listOf(
    m_2.Builder("deposits",
        CompiledNotNullType(CompiledListType(CompiledNotNullType(Deposit.type)))).selections(
        deposits).build(),
    m_2.Builder("emptyDepositText", CompiledNotNullType(GraphQLString.type)).build(),
    m_2.Builder("nextPaginationTimeV2", GraphQLID.type).build(),
    m_2.Builder("pendingDepositAmountCents", CompiledNotNullType(GraphQLString.type)).build(),
    m_2.Builder("staticInfoText", CompiledNotNullType(FormattedText.type)).selections(
        staticInfoText).build(),
    m_2.Builder("title", CompiledNotNullType(FormattedText.type)).selections(title).build()
  )
}
