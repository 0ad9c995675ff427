/*
 * Describes, as Apollo compiled selections, the fields requested by the customer fulfillment
 * takeover query. There is one required root field, which takes the operation's input variable;
 * its object carries an id, a source token, heading, details and CTA sections, and two
 * tracking-data objects. The lists nest by reference, from the leaves upward, and end in root, the
 * only public member. Apollo walks this tree when it reads or writes this query's data. The
 * object's property initializers run in textual order, so each list must stay above the list that
 * embeds it, or it would not yet be initialized when read. Fields built with notNull() are
 * required, and the rest may be null.
 */
package com.cyneria.api.servicepage.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.customerFulfillmentTakeoverRatingsSectionSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.tokenCtaSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.ClientID
import com.cyneria.api.type.Cta
import com.cyneria.api.type.CustomerFulfillmentTakeover
import com.cyneria.api.type.CustomerFulfillmentTakeoverCtaSection
import com.cyneria.api.type.CustomerFulfillmentTakeoverDetailsSection
import com.cyneria.api.type.CustomerFulfillmentTakeoverHeadingSection
import com.cyneria.api.type.CustomerFulfillmentTakeoverIcon
import com.cyneria.api.type.CustomerFulfillmentTakeoverRatingsSection
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.Text
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

object CustomerFulfillmentFullscreenTakeoverQuerySelections {
  /**
   * __typename is selected next to the FormattedText fragment so that the fragment's fields apply
   * only when the returned typename matches FormattedText. The fragment's own field list comes
   * from formattedTextSelections.root, so changing that fragment changes what is fetched here.
   */
  private val subheading: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
  CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
        formattedTextSelections.root
        ).build()
     )
          

  private val headingSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("icon", CustomerFulfillmentTakeoverIcon.type.notNull()).build(),
    CompiledField.Builder("heading", Text.type.notNull()).build(),
    CompiledField.Builder("subheading", FormattedText.type.notNull()).selections(subheading)
        .build()
     )
          

  /**
   * nativeImageUrl reads its input argument from the operation variable named nativeImageInput.
   * The query's variables must define that name, because the value is resolved at execution time
   * and not fixed here.
   */
  private val proImage: List<CompiledSelection> = listOf(
    CompiledField.Builder("nativeImageUrl", URL.type.notNull()).arguments(listOf(
          CompiledArgument("input", CompiledVariable("nativeImageInput"))
        )).build()
     )
          

  /**
   * This uses the same typename-plus-fragment pattern as subheading, pulling in the
   * ratings-section fragment's fields for the ratings field of detailsSection.
   */
  private val ratings: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
  CompiledFragment.Builder("CustomerFulfillmentTakeoverRatingsSection",
        listOf("CustomerFulfillmentTakeoverRatingsSection")).selections(
        customerFulfillmentTakeoverRatingsSectionSelections.root
        ).build()
     )
          

  private val detailsSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("proImage", Image.type.notNull()).selections(proImage).build(),
    CompiledField.Builder("heading", Text.type.notNull()).build(),
    CompiledField.Builder("ratings", CustomerFulfillmentTakeoverRatingsSection.type.notNull())
        .selections(ratings).build()
     )
          

  /**
   * The two CTA lists use different fragments: TokenCta for the primary action and Cta for the
   * secondary one, matching the declared types of the fields in ctaSection.
   */
  private val primaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
  CompiledFragment.Builder("TokenCta", listOf("TokenCta")).selections(
        tokenCtaSelections.root
        ).build()
     )
          

  private val secondaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
  CompiledFragment.Builder("Cta", listOf("Cta")).selections(
        ctaSelections.root
        ).build()
     )
          

  /**
   * secondaryCta is the only field in this section built without notNull(), so a response may
   * leave it null, while primaryCta must be present.
   */
  private val ctaSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("primaryCta", TokenCta.type.notNull()).selections(primaryCta).build(),
    CompiledField.Builder("secondaryCta", Cta.type).selections(secondaryCta).build()
     )
          

  /**
   * dismissTrackingData and viewTrackingData hold identical selections but are separate lists, one
   * for each parent field. The parent marks dismissTrackingData as nullable and viewTrackingData
   * as required.
   */
  private val dismissTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
  CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(
        trackingDataFieldsSelections.root
        ).build()
     )
          

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
  CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(
        trackingDataFieldsSelections.root
        ).build()
     )
          

  /**
   * This is the object returned by the root field. id and sourceToken are scalars with no
   * subselection, and the three section fields nest the lists above. Of the two tracking fields,
   * only viewTrackingData is marked notNull().
   */
  private val customerFulfillmentTakeover: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", ClientID.type.notNull()).build(),
    CompiledField.Builder("sourceToken", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("headingSection", CustomerFulfillmentTakeoverHeadingSection.type.notNull()
    ).selections(headingSection).build(),
    CompiledField.Builder("detailsSection", CustomerFulfillmentTakeoverDetailsSection.type.notNull()
    ).selections(detailsSection).build(),
    CompiledField.Builder("ctaSection", CustomerFulfillmentTakeoverCtaSection.type.notNull()
    ).selections(ctaSection).build(),
    CompiledField.Builder("dismissTrackingData", TrackingData.type).selections(dismissTrackingData)
        .build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData)
        .build()
     )
          

  /**
   * This is the public entry point. The root field binds its input argument to the operation
   * variable also named input, so the operation's variables must include input as well as
   * nativeImageInput.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("customerFulfillmentTakeover", CustomerFulfillmentTakeover.type.notNull()
    ).arguments(listOf(
          CompiledArgument("input", CompiledVariable("input"))
        )).selections(customerFulfillmentTakeover).build()
     )
}
