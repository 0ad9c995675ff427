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
import com.apollographql.apollo3.api.CompiledArgument as Argument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as Field2
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection2
import com.apollographql.apollo3.api.CompiledVariable as VariableRef

/**
 * Despite the object name, the root field is saveBidSettings. Its result may carry a
 * saved-strategy modal, a save-more modal and a redirect URL, and each of these is nullable.
 */
object UpdateSpendingStrategyMutationSelections {
  private val cta: List<Selection2> = listOf(
      Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root)
          .build()
  )

  /**
   * headerAndDetails, overallDemand, profileQuality and reviewOtherServices have identical
   * contents: __typename plus the HeaderDetailsIcon fragment.
   */
  private val headerAndDetails: List<Selection2> = listOf(
      Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("HeaderDetailsIcon",
          listOf("HeaderDetailsIcon")).selections(headerDetailsIconSelections.root).build()
  )

  private val overallDemand: List<Selection2> = listOf(
      Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("HeaderDetailsIcon",
          listOf("HeaderDetailsIcon")).selections(headerDetailsIconSelections.root).build()
  )

  private val profileQuality: List<Selection2> = listOf(
      Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("HeaderDetailsIcon",
          listOf("HeaderDetailsIcon")).selections(headerDetailsIconSelections.root).build()
  )

  /**
   * eventType is required, while kvPairsJSON is a nullable string.
   */
  private val clickTrackingData: List<Selection2> = listOf(
      Field2.Builder("eventType", CompiledNotNullType(EventType.type)).build(),
      Field2.Builder("kvPairsJSON", GraphQLString.type).build()
  )

  /**
   * Only emphasis, isBold and text are non-null. Emphasis is a non-null list of non-null entries,
   * so it is never null, though it may be empty.
   */
  private val segments: List<Selection2> = listOf(
      Field2.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData)
          .build(),
      Field2.Builder("clickAction", ClickAction.type).build(),
      Field2.Builder("color", FormattedTextSegmentColor.type).build(),
      Field2.Builder("emphasis",
          CompiledNotNullType(CompiledListType(CompiledNotNullType(TextEmphasis.type)))).build(),
      Field2.Builder("isBold", CompiledNotNullType(GraphQLBoolean.type)).build(),
      Field2.Builder("text", CompiledNotNullType(Text.type)).build(),
      Field2.Builder("url", URL.type).build()
  )

  private val details: List<Selection2> = listOf(
      Field2.Builder("segments", CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedTextSegment.type))))
          .selections(segments).build()
  )

  /**
   * updateOtherBusinesses itself is nullable HeaderDetails, but when it is present, both details
   * and header are required.
   */
  private val updateOtherBusinesses: List<Selection2> = listOf(
      Field2.Builder("details", CompiledNotNullType(FormattedText.type)).selections(details).build(),
      Field2.Builder("header", CompiledNotNullType(Text.type)).build()
  )

  /**
   * Every field here except updateOtherBusinesses is nonNull.
   */
  private val spendingStrategySavedModal: List<Selection2> = listOf(
      Field2.Builder("cta", CompiledNotNullType(Cta.type)).selections(cta).build(),
      Field2.Builder("headerAndDetails", CompiledNotNullType(HeaderDetailsIcon.type))
          .selections(headerAndDetails).build(),
      Field2.Builder("overallDemand", CompiledNotNullType(HeaderDetailsIcon.type))
          .selections(overallDemand).build(),
      Field2.Builder("profileQuality", CompiledNotNullType(HeaderDetailsIcon.type))
          .selections(profileQuality).build(),
      Field2.Builder("updateOtherBusinesses", HeaderDetails.type)
          .selections(updateOtherBusinesses).build()
  )

  private val nextActionCta: List<Selection2> = listOf(
      Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root)
          .build()
  )

  private val reviewOtherServices: List<Selection2> = listOf(
      Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("HeaderDetailsIcon",
          listOf("HeaderDetailsIcon")).selections(headerDetailsIconSelections.root).build()
  )

  private val saveMoreBidSettingsModal: List<Selection2> = listOf(
      Field2.Builder("nextActionCta", CompiledNotNullType(Cta.type)).selections(nextActionCta)
          .build(),
      Field2.Builder("reviewOtherServices", CompiledNotNullType(HeaderDetailsIcon.type))
          .selections(reviewOtherServices).build()
  )

  /**
   * All three fields are nullable, so any combination of them may be absent in a response.
   */
  private val saveBidSettings: List<Selection2> = listOf(
      Field2.Builder("spendingStrategySavedModal",
          SpendingStrategySavedModal.type).selections(spendingStrategySavedModal).build(),
      Field2.Builder("saveMoreBidSettingsModal",
          SaveMoreBidSettingsModal.type).selections(saveMoreBidSettingsModal).build(),
      Field2.Builder("redirectUrl", URL.type).build()
  )

  /**
   * saveBidSettings itself is non-null. Its argument reads the "input" variable.
   */
  val root: List<Selection2> = listOf(
      Field2.Builder("saveBidSettings", CompiledNotNullType(SaveBidSettingsOutput.type))
          .arguments(listOf(
              Argument("input", VariableRef("input")),
          )).selections(saveBidSettings).build()
  )
}
