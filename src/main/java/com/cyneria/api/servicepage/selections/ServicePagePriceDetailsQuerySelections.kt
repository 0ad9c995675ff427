/*
 * Describes, as Apollo compiled selections, the response shape of the service page price details
 * query. The root field takes one variable-bound argument and selects the page token and an
 * optional price details block. That block nests the questions, a footer with a required prefab
 * and two CTAs, and tracking data. Each polymorphic or shared piece pairs __typename with a
 * fragment, and every list must stay declared above the lists that use it.
 */
package com.cyneria.api.servicepage.selections

import com.cyneria.api.fragment.selections.searchFormQuestionSelections
import com.cyneria.api.fragment.selections.servicePageCtaSelections
import com.cyneria.api.fragment.selections.servicePagePriceSubsectionPreFabSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SearchFormQuestion
import com.cyneria.api.type.ServicePage
import com.cyneria.api.type.ServicePageCta
import com.cyneria.api.type.ServicePagePriceDetails
import com.cyneria.api.type.ServicePagePriceDetailsFooter
import com.cyneria.api.type.ServicePagePriceSubsectionPrefab
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object ServicePagePriceDetailsQuerySelections {
  /**
   * The question fragment covers six concrete question types. The returned __typename must be one
   * of them for the shared question fields to apply.
   */
  private val questions: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("SearchFormQuestion", listOf("CategoryPickerQuestion", "SearchFormDatePickerQuestion", "SearchFormDynamicSingleSelectQuestion",
        "SearchFormMultiSelectQuestion", "SearchFormSingleSelectQuestion", "SearchFormTextBoxQuestion")).selections(searchFormQuestionSelections.root).build()
  )

  /**
   * The subsection prefab is read through a fragment with a single possible type.
   */
  private val priceSubsectionPrefab: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ServicePagePriceSubsectionPrefab", listOf("ServicePagePriceSubsectionPrefab")).selections(servicePagePriceSubsectionPreFabSelections.root).build()
  )

  /**
   * Its contents are identical to secondaryCta. The footer marks cta as non-null but leaves
   * secondaryCta nullable, so only the primary CTA is required.
   */
  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ServicePageCta", listOf("ServicePageGateCta", "ServicePageRedirectCta", "ServicePageSaveFiltersCta",
        "ServicePageSelectProCta", "ServicePageTokenCta")).selections(servicePageCtaSelections.root).build()
  )

  private val secondaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ServicePageCta", listOf("ServicePageGateCta", "ServicePageRedirectCta", "ServicePageSaveFiltersCta",
        "ServicePageSelectProCta", "ServicePageTokenCta")).selections(servicePageCtaSelections.root).build()
  )

  /**
   * In the footer, priceSubsectionPrefab and cta are required, while proUnavailableTitle and
   * secondaryCta may be null.
   */
  private val footer: List<CompiledSelection> = listOf(
    CompiledField.Builder("priceSubsectionPrefab",
        CompiledNotNullType(ServicePagePriceSubsectionPrefab.type)).selections(priceSubsectionPrefab).build(),
    CompiledField.Builder("proUnavailableTitle",
        Text.type).build(),
    CompiledField.Builder("cta",
        CompiledNotNullType(ServicePageCta.type)).selections(cta).build(),
    CompiledField.Builder("secondaryCta",
        ServicePageCta.type).selections(secondaryCta).build()
  )

  /**
   * Tracking data for a filter change is read through the shared TrackingData fragment.
   */
  private val filterChangedTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * title, questions, resetCtaText and footer are non-null. The questions list and each of its
   * items must be present, though the list may be empty. subtitle and filterChangedTrackingData
   * may be null.
   */
  private val priceDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder("title",
        CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("subtitle",
        Text.type).build(),
    CompiledField.Builder("questions",
        CompiledNotNullType(CompiledListType(CompiledNotNullType(SearchFormQuestion.type)))).selections(questions).build(),
    CompiledField.Builder("resetCtaText",
        CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("footer",
        CompiledNotNullType(ServicePagePriceDetailsFooter.type)).selections(footer).build(),
    CompiledField.Builder("filterChangedTrackingData",
        TrackingData.type).selections(filterChangedTrackingData).build()
  )

  /**
   * servicePageToken is a non-null ID. priceDetails is nullable, so the whole price section may be
   * missing while the page itself is still returned.
   */
  private val servicePage: List<CompiledSelection> = listOf(
    CompiledField.Builder("servicePageToken",
        CompiledNotNullType(GraphQLID.type)).build(),
    CompiledField.Builder("priceDetails",
        ServicePagePriceDetails.type).selections(priceDetails).build()
  )

  /**
   * The root field's argument input reads the operation variable servicePageInput, so the argument
   * name and the variable name differ here.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("servicePage",
        CompiledNotNullType(ServicePage.type)).arguments(listOf(
          CompiledArgument("input", CompiledVariable("servicePageInput")))).selections(servicePage).build()
  )
}
