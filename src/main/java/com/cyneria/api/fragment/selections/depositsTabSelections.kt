package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Deposit
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

public object depositsTabSelections {
  /**
   * Wraps depositSelections.root. Each deposit in the list gets exactly the fields of the
   * standalone deposit selection.
   */
  private val deposits: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Deposit", listOf("Deposit")).b(
      depositSelections.root
    ).a()
  )

  private val staticInfoText: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(
      formattedTextSelections.root
    ).a()
  )

  /**
   * Same contents as staticInfoText but kept as its own list, one per field that uses it.
   */
  private val title: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(
      formattedTextSelections.root
    ).a()
  )

  /**
   * Every list referenced here is declared above it. Moving one below root would leave it
   * uninitialised when root is built.
   */
  public val root: List<s> = listOf(
    m_2.a("deposits",
        o_2.b(o_2.a(o_2.b(Deposit.type)))).e(
        deposits).c(),
    m_2.a("emptyDepositText", o_2.b(GraphQLString.type)).c(),
    m_2.a("nextPaginationTimeV2", GraphQLID.type).c(),
    m_2.a("pendingDepositAmountCents", o_2.b(GraphQLString.type)).c(),
    m_2.a("staticInfoText", o_2.b(FormattedText.type)).e(
        staticInfoText).c(),
    m_2.a("title", o_2.b(FormattedText.type)).e(title).c()
  )
}
