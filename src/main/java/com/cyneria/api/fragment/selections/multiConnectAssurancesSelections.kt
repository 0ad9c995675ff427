/*
 * Describes the selection for four assurance entries, all of them non-null. backgroundChecked and
 * refundGuarantee are read as FormattedTextWithIcon through formattedTextWithIconSelections.
 * backgroundCheck and moneyBackGuarantee are read as MultiConnectAssurance through
 * multiConnectAssuranceSelections, which itself nests the FormattedTextWithIcon and FormattedText
 * selections. Each field has its own list, even where two lists hold the same entries.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultiConnectAssurance
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object multiConnectAssurancesSelections {
  /**
   * Used for backgroundChecked. The refundGuarantee list below holds the same entries.
   */
  private val backgroundChecked: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      CompiledFragment.Builder("FormattedTextWithIcon", listOf(
      "FormattedTextWithIcon"
    )).selections(formattedTextWithIconSelections.root).build()
    )

  private val refundGuarantee: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      CompiledFragment.Builder("FormattedTextWithIcon", listOf(
      "FormattedTextWithIcon"
    )).selections(formattedTextWithIconSelections.root).build()
    )

  /**
   * Applies multiConnectAssuranceSelections.root, so this field gains text, toolTipText and url.
   * The moneyBackGuarantee list repeats this shape.
   */
  private val backgroundCheck: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      CompiledFragment.Builder("MultiConnectAssurance", listOf(
      "MultiConnectAssurance"
    )).selections(multiConnectAssuranceSelections.root).build()
    )

  private val moneyBackGuarantee: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      CompiledFragment.Builder("MultiConnectAssurance", listOf(
      "MultiConnectAssurance"
    )).selections(multiConnectAssuranceSelections.root).build()
    )

  /**
   * Every field here is wrapped non-null, so a response that lacks any of the four does not fit
   * this selection.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("backgroundChecked", CompiledNotNullType(FormattedTextWithIcon.type))
        .selections(backgroundChecked)
        .build(),
      CompiledField.Builder("refundGuarantee", CompiledNotNullType(FormattedTextWithIcon.type))
        .selections(refundGuarantee)
        .build(),
      CompiledField.Builder("backgroundCheck", CompiledNotNullType(MultiConnectAssurance.type))
        .selections(backgroundCheck)
        .build(),
      CompiledField.Builder("moneyBackGuarantee", CompiledNotNullType(MultiConnectAssurance.type))
        .selections(moneyBackGuarantee)
        .build()
    )
}
