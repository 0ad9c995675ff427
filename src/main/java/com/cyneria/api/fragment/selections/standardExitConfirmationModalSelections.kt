/*
 * Lays out the standard exit confirmation modal fragment: a heading, an optional aliased
 * sub-heading, two required call-to-action buttons, three optional tracking payloads and an
 * optional footer. Most nested lists follow the same pattern of __typename plus an inline fragment
 * that borrows a shared root selection. The footer nests one level deeper. Its inline fragment
 * carries its own field list, which points at further private lists, so those inner lists must
 * appear above the lists that use them.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowExitConfirmationModalFooter
import com.cyneria.api.type.SupportRequestContactForm
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2

object standardExitConfirmationModalSelections {
  private val primaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val secondaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Uses TrackingDataV2 and its own shared fields, unlike the neighbouring TrackingData lists, so
   * both tracking formats can be returned side by side.
   */
  private val viewTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  private val dismissActionTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val contactRequestForm: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("SupportRequestContactForm", listOf("SupportRequestContactForm")).selections(supportRequestContactFormSelections.root).build()
  )

  /**
   * Fields that exist only on RequestFlowCustomerSupportExitConfirmationModalFooter. Once that
   * type matches, text, cta and contactRequestForm are all required, and each reuses a private
   * list above for its own sub-selection.
   */
  private val onRequestFlowCustomerSupportExitConfirmationModalFooter: List<CompiledSelection> = listOf(
    CompiledField.Builder("text", FormattedText.type.notNull()).selections(text).build(),
    CompiledField.Builder("cta", Cta.type.notNull()).selections(cta).build(),
    CompiledField.Builder("contactRequestForm", SupportRequestContactForm.type.notNull()).selections(contactRequestForm).build()
  )

  /**
   * The footer field is typed RequestFlowExitConfirmationModalFooter, but its fields are selected
   * only when the response's __typename is RequestFlowCustomerSupportExitConfirmationModalFooter.
   * For any other concrete type, only __typename is read.
   */
  private val footer: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("RequestFlowCustomerSupportExitConfirmationModalFooter", listOf("RequestFlowCustomerSupportExitConfirmationModalFooter")).selections(onRequestFlowCustomerSupportExitConfirmationModalFooter).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("heading", Text.type.notNull()).build(),
    CompiledField.Builder("subHeading", Text.type).alias("standExitModalSubHeading").build(),
    CompiledField.Builder("primaryCta", Cta.type.notNull()).selections(primaryCta).build(),
    CompiledField.Builder("secondaryCta", Cta.type.notNull()).selections(secondaryCta).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
    CompiledField.Builder("viewTrackingDataV2", TrackingDataV2.type).selections(viewTrackingDataV2).build(),
    CompiledField.Builder("dismissActionTrackingData", TrackingData.type).selections(dismissActionTrackingData).build(),
    CompiledField.Builder("footerV2", RequestFlowExitConfirmationModalFooter.type).alias("footer").selections(footer).build()
  )
}
