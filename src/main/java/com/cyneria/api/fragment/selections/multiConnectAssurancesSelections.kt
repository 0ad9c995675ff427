package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultiConnectAssurance
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Two shapes are selected side by side. backgroundChecked and refundGuarantee read
 * FormattedTextWithIcon directly. backgroundCheck and moneyBackGuarantee read
 * MultiConnectAssurance, whose root nests formattedTextWithIconSelections.root under "text".
 */
object multiConnectAssurancesSelections {
  private val backgroundChecked: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      n_2.Builder("FormattedTextWithIcon", listOf(
      "FormattedTextWithIcon"
    )).selections(formattedTextWithIconSelections.root).build()
    )

  private val refundGuarantee: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      n_2.Builder("FormattedTextWithIcon", listOf(
      "FormattedTextWithIcon"
    )).selections(formattedTextWithIconSelections.root).build()
    )

  private val backgroundCheck: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      n_2.Builder("MultiConnectAssurance", listOf(
      "MultiConnectAssurance"
    )).selections(multiConnectAssuranceSelections.root).build()
    )

  private val moneyBackGuarantee: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      n_2.Builder("MultiConnectAssurance", listOf(
      "MultiConnectAssurance"
    )).selections(multiConnectAssuranceSelections.root).build()
    )

  /**
   * Editing formattedTextWithIconSelections changes all four fields, two directly and two through
   * multiConnectAssuranceSelections.
   */
  val root: List<s> = listOf(
      m_2.Builder("backgroundChecked", CompiledNotNullType(FormattedTextWithIcon.type))
        .selections(backgroundChecked)
        .build(),
      m_2.Builder("refundGuarantee", CompiledNotNullType(FormattedTextWithIcon.type))
        .selections(refundGuarantee)
        .build(),
      m_2.Builder("backgroundCheck", CompiledNotNullType(MultiConnectAssurance.type))
        .selections(backgroundCheck)
        .build(),
      m_2.Builder("moneyBackGuarantee", CompiledNotNullType(MultiConnectAssurance.type))
        .selections(moneyBackGuarantee)
        .build()
    )
}
