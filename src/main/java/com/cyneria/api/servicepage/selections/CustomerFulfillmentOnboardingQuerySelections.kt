/*
 * Describes, as Apollo compiled selections, the fields requested by the customer fulfillment
 * onboarding query. One required root field, keyed by the input variable, returns an object with
 * an id, source token, hero image, heading, subheading, an info section of items with line items,
 * a help section, a page CTA and optional view tracking. Leaf lists come first, each parent list
 * references them by name, and the chain ends in the public root. The object's initializers run
 * top to bottom, so a list moved below its user would not yet be initialized when read. Image URLs
 * depend on a second operation variable, nativeImageInput.
 */
package com.cyneria.api.servicepage.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.ClientID
import com.cyneria.api.type.Cta
import com.cyneria.api.type.CustomerFulfillmentOnboarding
import com.cyneria.api.type.CustomerFulfillmentOnboardingHelpSection
import com.cyneria.api.type.CustomerFulfillmentOnboardingIcon
import com.cyneria.api.type.CustomerFulfillmentOnboardingInfoSection
import com.cyneria.api.type.CustomerFulfillmentOnboardingInfoSectionItem
import com.cyneria.api.type.CustomerFulfillmentOnboardingInfoSectionLineItem
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.NavigationAction
import com.cyneria.api.type.Text
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

object CustomerFulfillmentOnboardingQuerySelections {
  /**
   * heroImage asks only for nativeImageUrl, whose input argument is read from the nativeImageInput
   * variable at execution time.
   */
  private val heroImage: List<CompiledSelection> = listOf(
    CompiledField.Builder("nativeImageUrl", URL.type.notNull()).arguments(listOf(
          CompiledArgument("input", CompiledVariable("nativeImageInput"))
        )).build()
     )
          

  /**
   * subheading serves the top-level subheading field. subheading1 and text hold the same
   * FormattedText fragment selection but are kept as separate lists for the item subheading and
   * the line-item text fields.
   */
  private val subheading: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
  CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
        formattedTextSelections.root
        ).build()
     )
          

  private val subheading1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
  CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
        formattedTextSelections.root
        ).build()
     )
          

  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
  CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
        formattedTextSelections.root
        ).build()
     )
          

  /**
   * Each line item has an icon built without notNull(), so it may be null, and formatted text that
   * is required.
   */
  private val lineItems: List<CompiledSelection> = listOf(
    CompiledField.Builder("icon", CustomerFulfillmentOnboardingIcon.type).build(),
    CompiledField.Builder("text", FormattedText.type.notNull()).selections(text).build()
     )
          

  /**
   * In an info item, the icon may be null while heading and subheading are required. lineItems is
   * a required list whose entries may not be null, though an empty list still satisfies both
   * rules.
   */
  private val items: List<CompiledSelection> = listOf(
    CompiledField.Builder("icon", CustomerFulfillmentOnboardingIcon.type).build(),
    CompiledField.Builder("heading", Text.type.notNull()).build(),
    CompiledField.Builder("subheading", FormattedText.type.notNull()).selections(subheading1).build(),
    CompiledField.Builder("lineItems",
          CustomerFulfillmentOnboardingInfoSectionLineItem.type.notNull().list().notNull()
    ).selections(lineItems).build()
     )
          

  /**
   * items has the same required-list-of-required-entries shape, so the info section must hold a
   * list, but that list may be empty.
   */
  private val infoSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("items", CustomerFulfillmentOnboardingInfoSectionItem.type.notNull().list()
          .notNull()).selections(items).build()
     )
          

  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
  CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(
        trackingDataFieldsSelections.root
        ).build()
     )
          

  /**
   * The help section's cta is a NavigationAction selected field by field: text, url and optional
   * click tracking. It does not go through the Cta fragment that pageCta uses.
   */
  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder("text", Text.type.notNull()).build(),
    CompiledField.Builder("url", URL.type.notNull()).build(),
    CompiledField.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData).build()
     )
          

  private val helpSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("heading", Text.type.notNull()).build(),
    CompiledField.Builder("cta", NavigationAction.type.notNull()).selections(cta).build()
     )
          

  /**
   * cta1 is the Cta fragment selection for pageCta. The suffix keeps it apart from the cta list
   * above, which belongs to helpSection.
   */
  private val cta1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
  CompiledFragment.Builder("Cta", listOf("Cta")).selections(
        ctaSelections.root
        ).build()
     )
          

  /**
   * pageCta is typed TokenCta and pairs the Cta fragment with a required token id.
   */
  private val pageCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("cta", Cta.type.notNull()).selections(cta1).build(),
    CompiledField.Builder("token", GraphQLID.type.notNull()).build()
     )
          

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
  CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(
        trackingDataFieldsSelections.root
        ).build()
     )
          

  /**
   * Here viewTrackingData is built without notNull(), so it may be null; every other field on this
   * object is required.
   */
  private val customerFulfillmentOnboarding: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", ClientID.type.notNull()).build(),
    CompiledField.Builder("sourceToken", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("heroImage", Image.type.notNull()).selections(heroImage).build(),
    CompiledField.Builder("heading", Text.type.notNull()).build(),
    CompiledField.Builder("subheading", FormattedText.type.notNull()).selections(subheading).build(),
    CompiledField.Builder("infoSection", CustomerFulfillmentOnboardingInfoSection.type.notNull()
    ).selections(infoSection).build(),
    CompiledField.Builder("helpSection", CustomerFulfillmentOnboardingHelpSection.type.notNull()
    ).selections(helpSection).build(),
    CompiledField.Builder("pageCta", TokenCta.type.notNull()).selections(pageCta).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
     )
          

  /**
   * This is the public entry point; the root field binds its input argument to the input variable.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("customerFulfillmentOnboarding",
          CustomerFulfillmentOnboarding.type.notNull()
    ).arguments(listOf(
          CompiledArgument("input", CompiledVariable("input"))
        )).selections(customerFulfillmentOnboarding).build()
     )
}
