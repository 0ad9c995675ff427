/*
 * Describes, as a tree of Apollo compiled selections, every field the pro recommendations carousel
 * query asks for and the GraphQL type of each, including its non-null and list wrappers. The
 * public root list is the entry point. It nests the carousel list, which nests the card,
 * recommendation, pill and empty-state lists. Those end in leaves that are either scalar or enum
 * fields, or a __typename field paired with a shared fragment's selections. Apollo walks such
 * trees when it writes a response into its normalized cache or reads one back out. The variables
 * input and nativeImageInput are named here, but their values come from the operation at run time.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.dismissActionSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.ActionRecommendation
import com.cyneria.api.type.ActionRecommendationWithImage
import com.cyneria.api.type.Cta
import com.cyneria.api.type.CtaType
import com.cyneria.api.type.DismissAction
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.Image
import com.cyneria.api.type.LeadsEmptyStateSection
import com.cyneria.api.type.ModalType
import com.cyneria.api.type.PillColorTheme
import com.cyneria.api.type.ProRecommendationCard
import com.cyneria.api.type.ProRecommendationCardType
import com.cyneria.api.type.ProRecommendationsCarousel
import com.cyneria.api.type.ProgressRecommendation
import com.cyneria.api.type.SubmitAction
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

/**
 * Each private list is built once, when the object is first accessed, in declaration order, so a
 * list must be declared above any list that passes it to selections(). Lists of the same shape
 * (cta, cta1, cta2, cta3) are separate values, so each parent field keeps its own child list.
 */
object ProRecommendationsCarouselQuerySelections {
  /**
   * __typename is requested alongside the fragment because the fragment applies only when the
   * returned type name is in its possible-types list, here just Cta. The fragment's own fields
   * come from ctaSelections.root.
   */
  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Child selection of actionRecommendation's details, a non-null list of non-null items, so these
   * two entries are applied to each list element and not to the list itself.
   */
  private val details: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Header text, taken wholly from the FormattedText fragment, and the parent field declares it
   * non-null.
   */
  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Icon selections for actionRecommendation; the parent icon field is nullable, so when it comes
   * back null none of these entries apply.
   */
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  /**
   * Same shape as header, but attached to a nullable field.
   */
  private val preHeader: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Tracking data for the action recommendation, pulled from trackingDataFieldsSelections.root
   * through the TrackingData fragment.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Unlike most child lists here, these are plain fields with no __typename or fragment. submitUrl
   * is non-null, while submitData and successRedirectUrl may be null.
   */
  private val submitAction: List<CompiledSelection> = listOf(
    CompiledField.Builder("submitUrl", CompiledNotNullType(URL.type)).build(),
    CompiledField.Builder("submitData", GraphQLString.type).build(),
    CompiledField.Builder("successRedirectUrl", URL.type).build()
  )

  /**
   * Dismiss action, resolved through the DismissAction fragment's selections.
   */
  private val dismissAction: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("DismissAction", listOf("DismissAction")).selections(dismissActionSelections.root).build()
  )

  /**
   * Fields of the plain action recommendation. Of its thirteen fields only recommendationId,
   * details and header are non-null. ctaType is nullable here but non-null in
   * actionRecommendationWithImage. progressBarColor, modalAction and ctaType are leaves with no
   * child selections.
   */
  private val actionRecommendation: List<CompiledSelection> = listOf(
    CompiledField.Builder("recommendationId", CompiledNotNullType(GraphQLID.type)).build(),
    CompiledField.Builder("cta", Cta.type).selections(cta).build(),
    CompiledField.Builder("details", CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedText.type)))).selections(details).build(),
    CompiledField.Builder("percentage", GraphQLInt.type).build(),
    CompiledField.Builder("header", CompiledNotNullType(FormattedText.type)).selections(header).build(),
    CompiledField.Builder("icon", Icon.type).selections(icon).build(),
    CompiledField.Builder("preHeader", FormattedText.type).selections(preHeader).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
    CompiledField.Builder("progressBarColor", IconColor.type).build(),
    CompiledField.Builder("submitAction", SubmitAction.type).selections(submitAction).build(),
    CompiledField.Builder("dismissAction", DismissAction.type).selections(dismissAction).build(),
    CompiledField.Builder("modalAction", ModalType.type).build(),
    CompiledField.Builder("ctaType", CtaType.type).build()
  )

  /**
   * Same shape as cta, kept separately for actionRecommendationWithImage.
   */
  private val cta1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Header for the image variant, again via the FormattedText fragment.
   */
  private val header1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * nativeImageUrl takes its input argument from the operation variable nativeImageInput rather
   * than a literal, so the URL requested depends on the variables sent with the query. Because the
   * field has an argument, that argument's value becomes part of its cache key, so different
   * inputs are stored apart.
   */
  private val image: List<CompiledSelection> = listOf(
    CompiledField.Builder("nativeImageUrl", CompiledNotNullType(URL.type))
        .arguments(listOf(
      CompiledArgument("input", CompiledVariable("nativeImageInput"))
    ))
        .build()
  )

  /**
   * Tracking data for the image variant.
   */
  private val viewTrackingData1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Dismiss action for the image variant.
   */
  private val dismissAction1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("DismissAction", listOf("DismissAction")).selections(dismissActionSelections.root).build()
  )

  /**
   * Variant with an image. recommendationId, header, image and ctaType are non-null; ctaType is
   * non-null here though it is nullable in actionRecommendation. Compared with
   * actionRecommendation it has no details, percentage, icon, preHeader, progressBarColor or
   * submitAction.
   */
  private val actionRecommendationWithImage: List<CompiledSelection> = listOf(
    CompiledField.Builder("recommendationId", CompiledNotNullType(GraphQLID.type)).build(),
    CompiledField.Builder("cta", Cta.type).selections(cta1).build(),
    CompiledField.Builder("header", CompiledNotNullType(FormattedText.type)).selections(header1).build(),
    CompiledField.Builder("image", CompiledNotNullType(Image.type)).selections(image).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData1).build(),
    CompiledField.Builder("dismissAction", DismissAction.type).selections(dismissAction1).build(),
    CompiledField.Builder("modalAction", ModalType.type).build(),
    CompiledField.Builder("ctaType", CompiledNotNullType(CtaType.type)).build()
  )

  /**
   * Call-to-action for progressRecommendation.
   */
  private val cta2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Applied to progressRecommendation's details, which is a single nullable FormattedText rather
   * than a list, so these entries run once on that object.
   */
  private val details1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Header for the progress card.
   */
  private val header2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Tracking data for the progress card.
   */
  private val viewTrackingData2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Progress card. It has no recommendationId, and header is its only non-null field. percentage
   * is a nullable Int with no range set here, so a missing value arrives as null.
   */
  private val progressRecommendation: List<CompiledSelection> = listOf(
    CompiledField.Builder("cta", Cta.type).selections(cta2).build(),
    CompiledField.Builder("details", FormattedText.type).selections(details1).build(),
    CompiledField.Builder("header", CompiledNotNullType(FormattedText.type)).selections(header2).build(),
    CompiledField.Builder("percentage", GraphQLInt.type).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData2).build()
  )

  /**
   * Icon for the category pill.
   */
  private val icon1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  /**
   * text and colorTheme are non-null leaves; icon is optional and, when present, uses icon1.
   */
  private val categoryPill: List<CompiledSelection> = listOf(
    CompiledField.Builder("text", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("colorTheme", CompiledNotNullType(PillColorTheme.type)).build(),
    CompiledField.Builder("icon", Icon.type).selections(icon1).build()
  )

  /**
   * Applies to each element of the card's details list. That list is nullable while its elements
   * are non-null, so a card may return null for the whole list but not a null entry inside it.
   */
  private val details2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Same argument binding as image: both read the one nativeImageInput variable, so a single value
   * drives the image URL at both nesting levels.
   */
  private val image1: List<CompiledSelection> = listOf(
    CompiledField.Builder("nativeImageUrl", CompiledNotNullType(URL.type))
        .arguments(listOf(
      CompiledArgument("input", CompiledVariable("nativeImageInput"))
    ))
        .build()
  )

  /**
   * Call-to-action for the card's flat fields.
   */
  private val cta3: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Same plain fields as submitAction, with only submitUrl non-null.
   */
  private val submitAction1: List<CompiledSelection> = listOf(
    CompiledField.Builder("submitUrl", CompiledNotNullType(URL.type)).build(),
    CompiledField.Builder("submitData", GraphQLString.type).build(),
    CompiledField.Builder("successRedirectUrl", URL.type).build()
  )

  /**
   * Dismiss action for the card's flat fields.
   */
  private val dismissAction2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("DismissAction", listOf("DismissAction")).selections(dismissActionSelections.root).build()
  )

  /**
   * Per-card tracking data.
   */
  private val viewTrackingData3: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Each card carries the three nested recommendation objects and also a flat set of fields that
   * repeat many of their names, such as cta, details, image, percentage and ctaType. All seventeen
   * fields are nullable at this level, so code reading a card must handle any mix of them being
   * absent.
   */
  private val cards: List<CompiledSelection> = listOf(
    CompiledField.Builder("actionRecommendation", ActionRecommendation.type).selections(actionRecommendation).build(),
    CompiledField.Builder("actionRecommendationWithImage", ActionRecommendationWithImage.type).selections(actionRecommendationWithImage).build(),
    CompiledField.Builder("progressRecommendation", ProgressRecommendation.type).selections(progressRecommendation).build(),
    CompiledField.Builder("type", ProRecommendationCardType.type).build(),
    CompiledField.Builder("recommendationId", GraphQLID.type).build(),
    CompiledField.Builder("categoryPill", TextPill.type).selections(categoryPill).build(),
    CompiledField.Builder("details", CompiledListType(CompiledNotNullType(FormattedText.type))).selections(details2).build(),
    CompiledField.Builder("image", Image.type).selections(image1).build(),
    CompiledField.Builder("percentage", GraphQLInt.type).build(),
    CompiledField.Builder("progressBarColor", IconColor.type).build(),
    CompiledField.Builder("ctaType", CtaType.type).build(),
    CompiledField.Builder("cta", Cta.type).selections(cta3).build(),
    CompiledField.Builder("modalAction", ModalType.type).build(),
    CompiledField.Builder("submitAction", SubmitAction.type).selections(submitAction1).build(),
    CompiledField.Builder("dismissAction", DismissAction.type).selections(dismissAction2).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData3).build(),
    CompiledField.Builder("fullBleedImage", GraphQLBoolean.type).build()
  )

  /**
   * Tracking data for the carousel itself, separate from the per-card tracking.
   */
  private val viewTrackingData4: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Icon shown in the empty-state section.
   */
  private val icon2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  /**
   * Applied to each entry of the empty-state text list.
   */
  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Both fields are nullable; text is a nullable list of non-null FormattedText.
   */
  private val leadsEmptyStateSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("icon", Icon.type).selections(icon2).build(),
    CompiledField.Builder("text", CompiledListType(CompiledNotNullType(FormattedText.type))).selections(text).build()
  )

  /**
   * businessPk, cards and title are non-null. cards is a non-null list whose entries are also
   * non-null, so an empty list is allowed but a null card is not. The two flags are nullable
   * Booleans.
   */
  private val proRecommendationsCarousel: List<CompiledSelection> = listOf(
    CompiledField.Builder("isInRecklessExperiment", GraphQLBoolean.type).build(),
    CompiledField.Builder("isInRectasticExperiment", GraphQLBoolean.type).build(),
    CompiledField.Builder("businessPk", CompiledNotNullType(GraphQLID.type)).build(),
    CompiledField.Builder("cards", CompiledNotNullType(CompiledListType(CompiledNotNullType(ProRecommendationCard.type)))).selections(cards).build(),
    CompiledField.Builder("title", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData4).build(),
    CompiledField.Builder("leadsEmptyStateSection", LeadsEmptyStateSection.type).selections(leadsEmptyStateSection).build()
  )

  /**
   * The only public member: one non-null proRecommendationsCarousel field whose input argument is
   * bound to the operation variable named input. Every other list here is reached through it.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("proRecommendationsCarousel", CompiledNotNullType(ProRecommendationsCarousel.type))
        .arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    ))
        .selections(proRecommendationsCarousel)
        .build()
  )
}
