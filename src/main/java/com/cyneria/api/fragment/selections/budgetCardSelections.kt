/*
 * Requests the fields of a budget card: several formatted texts, a tooltip, progress and warning
 * sections, and an education modal. Most nested lists select __typename and spread a fragment
 * whose type condition names a single type. These delegate to shared roots such as
 * formattedTextSelections, budgetSpendProgressSectionSelections and
 * budgetEducationModelSelections. The tooltip is the exception, with its fields listed inline.
 * root is declared last and assembles the lists above it.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Banner
import com.cyneria.api.type.BudgetEducationModal
import com.cyneria.api.type.BudgetSpendProgressSection
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.Tooltip
import com.cyneria.api.type.TrackingData

public object budgetCardSelections {
  /**
   * title, header, subheader and educationText hold equal FormattedText selections, but in root
   * only the header field is marked notNull.
   */
  private val title: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText",
          listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val header: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText",
          listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val subheader: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText",
          listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val cta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root)
          .build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData",
          listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Sub-selection of the Tooltip field, listed inline without __typename or a type condition. Its
   * cta and viewTrackingData fields nest the lists declared just above, so those lists must stay
   * above it for object initialization order.
   */
  private val headerTooltip: List<CompiledSelection> = listOf(
      CompiledField.Builder("cta", Cta.type).selections(cta).build(),
      CompiledField.Builder("plainText", Text.type.notNull()).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
  )

  private val budgetSpendProgress: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("BudgetSpendProgressSection",
          listOf("BudgetSpendProgressSection")).selections(budgetSpendProgressSectionSelections.root).build()
  )

  /**
   * The fields of the Banner object come from budgetSpendWarningBannerSelections.root, so changing
   * that root changes what this card reads for the warning banner.
   */
  private val budgetSpendWarningBanner: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Banner", listOf("Banner")).selections(budgetSpendWarningBannerSelections.root).build()
  )

  private val educationText: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText",
          listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Delegates the modal's fields to budgetEducationModelSelections.root, which is initialized on
   * first access to that object.
   */
  private val educationModal: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("BudgetEducationModal",
          listOf("BudgetEducationModal")).selections(budgetEducationModelSelections.root).build()
  )

  /**
   * header is the only field marked notNull. Every other field is nullable, and when it is null
   * its nested selection has nothing to apply to.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("title", FormattedText.type).selections(title).build(),
      CompiledField.Builder("header", FormattedText.type.notNull()).selections(header).build(),
      CompiledField.Builder("subheader", FormattedText.type).selections(subheader).build(),
      CompiledField.Builder("headerTooltip", Tooltip.type).selections(headerTooltip).build(),
      CompiledField.Builder("budgetSpendProgress", BudgetSpendProgressSection.type).selections(budgetSpendProgress).build(),
      CompiledField.Builder("budgetSpendWarningBanner", Banner.type).selections(budgetSpendWarningBanner).build(),
      CompiledField.Builder("educationText", FormattedText.type).selections(educationText).build(),
      CompiledField.Builder("educationModal", BudgetEducationModal.type).selections(educationModal).build()
  )
}
