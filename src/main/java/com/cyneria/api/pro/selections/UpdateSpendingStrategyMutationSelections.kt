/*
 * Describes the saveBidSettings mutation result for Apollo's normalized cache, despite the
 * object's spending-strategy name. The tree is built from the leaves up: tracking data feeds text
 * segments, segments feed formatted details, and those feed the saved-strategy modal alongside Cta
 * and HeaderDetailsIcon fragment wrappers. root is the only public list. Object properties
 * initialize in declaration order, so every list must stay declared before the list that uses it.
 */
package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.headerDetailsIconSelections
import com.cyneria.api.type.ClickAction
import com.cyneria.api.type.Cta
import com.cyneria.api.type.EventType
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextSegment
import com.cyneria.api.type.FormattedTextSegmentColor
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderDetails
import com.cyneria.api.type.HeaderDetailsIcon
import com.cyneria.api.type.SaveBidSettingsOutput
import com.cyneria.api.type.SaveMoreBidSettingsModal
import com.cyneria.api.type.SpendingStrategySavedModal
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextEmphasis
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object UpdateSpendingStrategyMutationSelections {
  /**
   * __typename plus the Cta fragment, whose fields come from the shared ctaSelections, used for
   * the saved modal's cta field.
   */
  private val cta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root)
          .build()
  )

  /**
   * This list and the next two are identical HeaderDetailsIcon fragment wrappers. Each is kept as
   * its own list for one field of the saved modal: headerAndDetails, overallDemand and
   * profileQuality.
   */
  private val headerAndDetails: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("HeaderDetailsIcon",
          listOf("HeaderDetailsIcon")).selections(headerDetailsIconSelections.root).build()
  )

  private val overallDemand: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("HeaderDetailsIcon",
          listOf("HeaderDetailsIcon")).selections(headerDetailsIconSelections.root).build()
  )

  private val profileQuality: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("HeaderDetailsIcon",
          listOf("HeaderDetailsIcon")).selections(headerDetailsIconSelections.root).build()
  )

  /**
   * eventType is required, while kvPairsJSON is a nullable string.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("eventType", CompiledNotNullType(EventType.type)).build(),
      CompiledField.Builder("kvPairsJSON", GraphQLString.type).build()
  )

  /**
   * text, isBold and emphasis are non-null. emphasis is a non-null list of non-null TextEmphasis
   * values, so neither the list nor its entries may be null. clickTrackingData, clickAction, color
   * and url are nullable.
   */
  private val segments: List<CompiledSelection> = listOf(
      CompiledField.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData)
          .build(),
      CompiledField.Builder("clickAction", ClickAction.type).build(),
      CompiledField.Builder("color", FormattedTextSegmentColor.type).build(),
      CompiledField.Builder("emphasis",
          CompiledNotNullType(CompiledListType(CompiledNotNullType(TextEmphasis.type)))).build(),
      CompiledField.Builder("isBold", CompiledNotNullType(GraphQLBoolean.type)).build(),
      CompiledField.Builder("text", CompiledNotNullType(Text.type)).build(),
      CompiledField.Builder("url", URL.type).build()
  )

  /**
   * A formatted text value holds one required list of segments, each entry non-null.
   */
  private val details: List<CompiledSelection> = listOf(
      CompiledField.Builder("segments", CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedTextSegment.type))))
          .selections(segments).build()
  )

  /**
   * Selected for the nullable updateOtherBusinesses field. details is a required FormattedText and
   * header a required Text.
   */
  private val updateOtherBusinesses: List<CompiledSelection> = listOf(
      CompiledField.Builder("details", CompiledNotNullType(FormattedText.type)).selections(details).build(),
      CompiledField.Builder("header", CompiledNotNullType(Text.type)).build()
  )

  /**
   * Four of the five modal fields are non-null. Only updateOtherBusinesses, typed HeaderDetails,
   * may be absent.
   */
  private val spendingStrategySavedModal: List<CompiledSelection> = listOf(
      CompiledField.Builder("cta", CompiledNotNullType(Cta.type)).selections(cta).build(),
      CompiledField.Builder("headerAndDetails", CompiledNotNullType(HeaderDetailsIcon.type))
          .selections(headerAndDetails).build(),
      CompiledField.Builder("overallDemand", CompiledNotNullType(HeaderDetailsIcon.type))
          .selections(overallDemand).build(),
      CompiledField.Builder("profileQuality", CompiledNotNullType(HeaderDetailsIcon.type))
          .selections(profileQuality).build(),
      CompiledField.Builder("updateOtherBusinesses", HeaderDetails.type)
          .selections(updateOtherBusinesses).build()
  )

  /**
   * Same Cta wrapper as cta, kept separate for the nextActionCta field of the save-more modal.
   */
  private val nextActionCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root)
          .build()
  )

  /**
   * Same HeaderDetailsIcon wrapper, here for reviewOtherServices.
   */
  private val reviewOtherServices: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("HeaderDetailsIcon",
          listOf("HeaderDetailsIcon")).selections(headerDetailsIconSelections.root).build()
  )

  private val saveMoreBidSettingsModal: List<CompiledSelection> = listOf(
      CompiledField.Builder("nextActionCta", CompiledNotNullType(Cta.type)).selections(nextActionCta)
          .build(),
      CompiledField.Builder("reviewOtherServices", CompiledNotNullType(HeaderDetailsIcon.type))
          .selections(reviewOtherServices).build()
  )

  /**
   * All three result fields are nullable, so a response may carry either modal, both, neither, or
   * only redirectUrl.
   */
  private val saveBidSettings: List<CompiledSelection> = listOf(
      CompiledField.Builder("spendingStrategySavedModal",
          SpendingStrategySavedModal.type).selections(spendingStrategySavedModal).build(),
      CompiledField.Builder("saveMoreBidSettingsModal",
          SaveMoreBidSettingsModal.type).selections(saveMoreBidSettingsModal).build(),
      CompiledField.Builder("redirectUrl", URL.type).build()
  )

  /**
   * The root field saveBidSettings is non-null and reads its input argument from the variable
   * input.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("saveBidSettings", CompiledNotNullType(SaveBidSettingsOutput.type))
          .arguments(listOf(
              CompiledArgument("input", CompiledVariable("input")),
          )).selections(saveBidSettings).build()
  )
}
