package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.checkBoxSelections
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.headerAndDetailsSelections
import com.cyneria.api.fragment.selections.iconCtaSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.Banner
import com.cyneria.api.type.CheckBox
import com.cyneria.api.type.Cta
import com.cyneria.api.type.DynamicDemandSignalBox
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextSegmentColor
import com.cyneria.api.type.GeoPreferencesApplyToAllModal
import com.cyneria.api.type.GeoPreferencesSettingsPageOutput
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderAndDetails
import com.cyneria.api.type.Icon
import com.cyneria.api.type.IconCta
import com.cyneria.api.type.Text
import com.cyneria.api.type.Toast
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledArgument as Argument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection
import com.apollographql.apollo3.api.CompiledVariable as VariableRef

/**
 * These properties must stay above geoPreferencesSettingsPage and root, since object properties
 * initialize top to bottom and are referenced by value.
 */
object GeoPreferencesSettingsPageQuerySelections {
  /**
   * demandSignalFallback, demandSignalText, lowDemandSignalText, title, text and
   * nonDiscriminationFooter share the same FormattedText selections, but each field keeps its own
   * list.
   */
  private val demandSignalFallback: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    InlineFragment.Builder("FormattedText", listOf("FormattedText"))
    .selections(
      formattedTextSelections.root
    )
    .build()
  )

  private val editTravelAreasCopy: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    InlineFragment.Builder("HeaderAndDetails", listOf("HeaderAndDetails"))
    .selections(
      headerAndDetailsSelections.root
    )
    .build()
  )

  private val demandSignalText: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    InlineFragment.Builder("FormattedText", listOf("FormattedText"))
    .selections(
      formattedTextSelections.root
    )
    .build()
  )

  private val lowDemandSignalText: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    InlineFragment.Builder("FormattedText", listOf("FormattedText"))
    .selections(
      formattedTextSelections.root
    )
    .build()
  )

  /**
   * All four fields are non-null, so a null in either text field nulls the whole box, which is
   * nullable.
   */
  private val dynamicDemandSignalBox: List<Selection> = listOf(
    Field.Builder("backgroundColor", CompiledNotNullType(BackgroundColor.type))
    .build(),
    Field.Builder("textColor", CompiledNotNullType(FormattedTextSegmentColor.type))
    .build(),
    Field.Builder("demandSignalText", CompiledNotNullType(FormattedText.type))
    .selections(
      demandSignalText
    )
    .build(),
    Field.Builder("lowDemandSignalText", CompiledNotNullType(FormattedText.type))
    .selections(
      lowDemandSignalText
    )
    .build()
  )

  /**
   * icon is nullable in the tip, so its __typename is present only when an icon is returned.
   */
  private val icon: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    InlineFragment.Builder("Icon", listOf("Icon"))
    .selections(
      iconSelections.root
    )
    .build()
  )

  private val title: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    InlineFragment.Builder("FormattedText", listOf("FormattedText"))
    .selections(
      formattedTextSelections.root
    )
    .build()
  )

  private val text: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    InlineFragment.Builder("FormattedText", listOf("FormattedText"))
    .selections(
      formattedTextSelections.root
    )
    .build()
  )

  /**
   * viewTrackingData and dismissTrackingData select identical TrackingData fields and differ only
   * in which banner field they fill.
   */
  private val viewTrackingData: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    InlineFragment.Builder("TrackingData", listOf("TrackingData"))
    .selections(
      trackingDataFieldsSelections.root
    )
    .build()
  )

  private val dismissTrackingData: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    InlineFragment.Builder("TrackingData", listOf("TrackingData"))
    .selections(
      trackingDataFieldsSelections.root
    )
    .build()
  )

  /**
   * Only text is non-null here, as a non-null list of non-null items; an empty list is still
   * valid. Every other tip field may be null.
   */
  private val dismissibleHelpTip: List<Selection> = listOf(
    Field.Builder("icon", Icon.type)
    .selections(
      icon
    )
    .build(),
    Field.Builder("title", FormattedText.type)
    .selections(
      title
    )
    .build(),
    Field.Builder("text", CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedText.type))))
    .selections(
      text
    )
    .build(),
    Field.Builder("backgroundColor", BackgroundColor.type)
    .build(),
    Field.Builder("dismissalToken", GraphQLID.type)
    .build(),
    Field.Builder("viewTrackingData", TrackingData.type)
    .selections(
      viewTrackingData
    )
    .build(),
    Field.Builder("dismissTrackingData", TrackingData.type)
    .selections(
      dismissTrackingData
    )
    .build()
  )

  private val nonDiscriminationFooter: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    InlineFragment.Builder("FormattedText", listOf("FormattedText"))
    .selections(
      formattedTextSelections.root
    )
    .build()
  )

  private val confirmationToast: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    InlineFragment.Builder("Toast", listOf("Toast"))
    .selections(
      toastSelections.root
    )
    .build()
  )

  /**
   * The three Cta lists share ctaSelections, while closeIcon matches IconCta and uses
   * iconCtaSelections instead.
   */
  private val applyToAllCta: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    InlineFragment.Builder("Cta", listOf("Cta"))
    .selections(
      ctaSelections.root
    )
    .build()
  )

  private val applyJustToCurrentServiceCta: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    InlineFragment.Builder("Cta", listOf("Cta"))
    .selections(
      ctaSelections.root
    )
    .build()
  )

  private val cancelCta: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    InlineFragment.Builder("Cta", listOf("Cta"))
    .selections(
      ctaSelections.root
    )
    .build()
  )

  private val closeIcon: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    InlineFragment.Builder("IconCta", listOf("IconCta"))
    .selections(
      iconCtaSelections.root
    )
    .build()
  )

  /**
   * Every modal field is nullable, including title, which is selected as plain Text with no
   * sub-selections.
   */
  private val applyToAllModal: List<Selection> = listOf(
    Field.Builder("title", Text.type)
    .build(),
    Field.Builder("applyToAllCta", Cta.type)
    .selections(
      applyToAllCta
    )
    .build(),
    Field.Builder("applyJustToCurrentServiceCta", Cta.type)
    .selections(
      applyJustToCurrentServiceCta
    )
    .build(),
    Field.Builder("cancelCta", Cta.type)
    .selections(
      cancelCta
    )
    .build(),
    Field.Builder("closeIcon", IconCta.type)
    .selections(
      closeIcon
    )
    .build()
  )

  /**
   * travelTypeToggle reuses checkBoxSelections, and the fragment applies only when the returned
   * __typename is CheckBox.
   */
  private val travelTypeToggle: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    InlineFragment.Builder("CheckBox", listOf("CheckBox"))
    .selections(
      checkBoxSelections.root
    )
    .build()
  )

  /**
   * Only the two experiment flags are non-null, so every other section may be absent.
   * shouldRedirectToBudgetPage and isOccupationTargetingEnabled are nullable Booleans, so absent
   * is a third state besides true and false.
   */
  private val geoPreferencesSettingsPage: List<Selection> = listOf(
    Field.Builder("isInGeoPrefImprovementsExperiment", CompiledNotNullType(GraphQLBoolean.type))
    .build(),
    Field.Builder("isInZipCodeTargetingExperiment", CompiledNotNullType(GraphQLBoolean.type))
    .build(),
    Field.Builder("demandSignalFallback", FormattedText.type)
    .selections(
      demandSignalFallback
    )
    .build(),
    Field.Builder("editTravelAreasCopy", HeaderAndDetails.type)
    .selections(
      editTravelAreasCopy
    )
    .build(),
    Field.Builder("dynamicDemandSignalBox", DynamicDemandSignalBox.type)
    .selections(
      dynamicDemandSignalBox
    )
    .build(),
    Field.Builder("dismissibleHelpTip", Banner.type)
    .selections(
      dismissibleHelpTip
    )
    .build(),
    Field.Builder("nonDiscriminationFooter", FormattedText.type)
    .selections(
      nonDiscriminationFooter
    )
    .build(),
    Field.Builder("confirmationToast", Toast.type)
    .selections(
      confirmationToast
    )
    .build(),
    Field.Builder("shouldRedirectToBudgetPage", GraphQLBoolean.type)
    .build(),
    Field.Builder("applyToAllModal", GeoPreferencesApplyToAllModal.type)
    .selections(
      applyToAllModal
    )
    .build(),
    Field.Builder("travelTypeToggle", CheckBox.type)
    .selections(
      travelTypeToggle
    )
    .build(),
    Field.Builder("isOccupationTargetingEnabled", GraphQLBoolean.type)
    .build()
  )

  /**
   * The page object is non-null, so a null from any of its non-null children propagates past it to
   * the response data.
   */
  val root: List<Selection> = listOf(
    Field.Builder("geoPreferencesSettingsPage", CompiledNotNullType(GeoPreferencesSettingsPageOutput.type))
    .arguments(
      listOf(
        Argument("input", VariableRef("input"))
      )
    )
    .selections(
      geoPreferencesSettingsPage
    )
    .build()
  )
}
