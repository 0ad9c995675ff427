/*
 * Selects the content of a customer cancellation modal: a header, content items, a list of typed
 * buttons, tracking for view and close, and an optional survey and support footer. Most nested
 * lists use the __typename-plus-fragment shape and delegate to itemListSelections, ctaSelections,
 * trackingDataFieldsSelections, cancellationSurveySelections or
 * supportRequestContactFormSelections. ctas, supportRequestCta and supportFooter instead list
 * their fields inline. The footer nests two levels deep, from supportFooter to supportRequestCta
 * to the Cta and form, so those lists are declared innermost first, all before root.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.CancellationSurvey
import com.cyneria.api.type.Cta
import com.cyneria.api.type.CustomerCancellationFooter
import com.cyneria.api.type.CustomerCancellationFooterSupportRequestCta
import com.cyneria.api.type.CustomerCancellationModalCta
import com.cyneria.api.type.CustomerCancellationModalCtaType
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ItemList
import com.cyneria.api.type.ProjectPageIcon
import com.cyneria.api.type.SupportRequestContactForm
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object customerCancellationModalSelections {
  private val contentItems: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
    "ItemList",
    listOf("ItemList")
  ).selections(itemListSelections.root).build()
  )

  private val cta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
    "Cta",
    listOf("Cta")
  ).selections(ctaSelections.root).build()
  )

  /**
   * Unlike the other lists, this one has no __typename or fragment. Each
   * CustomerCancellationModalCta entry is selected field by field: a required type enum plus a
   * required cta that expands through the cta list above.
   */
  private val ctas: List<CompiledSelection> = listOf(
      CompiledField.Builder("type", CompiledNotNullType(CustomerCancellationModalCtaType.type)).build(),
      CompiledField.Builder("cta", CompiledNotNullType(Cta.type)).selections(cta).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
    "TrackingData",
    listOf("TrackingData")
  ).selections(trackingDataFieldsSelections.root).build()
  )

  private val closeTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
    "TrackingData",
    listOf("TrackingData")
  ).selections(trackingDataFieldsSelections.root).build()
  )

  private val cancellationSurvey: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
    "CancellationSurvey",
    listOf("CancellationSurvey")
  ).selections(cancellationSurveySelections.root).build()
  )

  /**
   * Named with a 1 suffix because viewTrackingData already names the modal-level list. This one
   * belongs to supportFooter.viewTrackingData, though both hold the same selections.
   */
  private val viewTrackingData1: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
    "TrackingData",
    listOf("TrackingData")
  ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Same selections as cta, but reached through supportFooter.supportRequestCta.cta. It must be
   * declared before supportRequestCta, which reads it during initialization.
   */
  private val cta1: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
    "Cta",
    listOf("Cta")
  ).selections(ctaSelections.root).build()
  )

  private val supportRequestContactForm: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
    "SupportRequestContactForm",
    listOf("SupportRequestContactForm")
  ).selections(supportRequestContactFormSelections.root).build()
  )

  /**
   * Both fields are non-null inside this object, but supportFooter declares supportRequestCta
   * itself nullable. The whole pair can therefore be missing, but when present it always has its
   * cta and form.
   */
  private val supportRequestCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("cta", CompiledNotNullType(Cta.type)).selections(cta1).build(),
      CompiledField.Builder("supportRequestContactForm",
      CompiledNotNullType(SupportRequestContactForm.type)).selections(supportRequestContactForm).build()
  )

  /**
   * title and viewTrackingData are required whenever the footer is present, while the footer
   * itself is nullable in root.
   */
  private val supportFooter: List<CompiledSelection> = listOf(
      CompiledField.Builder("title", CompiledNotNullType(Text.type)).build(),
      CompiledField.Builder("viewTrackingData",
      CompiledNotNullType(TrackingData.type)).selections(viewTrackingData1).build(),
      CompiledField.Builder("supportRequestCta",
      CustomerCancellationFooterSupportRequestCta.type).selections(supportRequestCta).build()
  )

  /**
   * headerIcon and headerText are leaf fields selected without sub-selections. Every field except
   * cancellationSurvey and supportFooter is required, and ctas is a non-null list of non-null
   * entries that may still be empty.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("headerIcon", CompiledNotNullType(ProjectPageIcon.type)).build(),
      CompiledField.Builder("headerText", CompiledNotNullType(Text.type)).build(), CompiledField.Builder("contentItems",
      CompiledNotNullType(ItemList.type)).selections(contentItems).build(), CompiledField.Builder("ctas",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(CustomerCancellationModalCta.type)))).selections(ctas).build(),
      CompiledField.Builder("viewTrackingData",
      CompiledNotNullType(TrackingData.type)).selections(viewTrackingData).build(),
      CompiledField.Builder("closeTrackingData",
      CompiledNotNullType(TrackingData.type)).selections(closeTrackingData).build(),
      CompiledField.Builder("cancellationSurvey",
      CancellationSurvey.type).selections(cancellationSurvey).build(),
      CompiledField.Builder("supportFooter",
      CustomerCancellationFooter.type).selections(supportFooter).build()
  )
}
