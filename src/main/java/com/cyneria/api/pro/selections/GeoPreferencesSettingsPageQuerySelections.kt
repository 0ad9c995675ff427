/*
 * Describes the fields the geoPreferencesSettingsPage query requests. root passes the input
 * variable to a non-null page object whose selection set mixes scalar flags with nested objects
 * for demand signals, travel-area copy, a dismissible help tip, a footer, a toast, an apply-to-all
 * modal and a travel-type toggle. Leaf objects are read through shared fragments, each list
 * pairing a non-null __typename with one fragment that applies only when that type matches. Nested
 * lists are declared above the lists that use them, because object properties initialize top to
 * bottom.
 */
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
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object GeoPreferencesSettingsPageQuerySelections {
  /**
   * This list has the same FormattedText shape as demandSignalText, lowDemandSignalText, title,
   * text and nonDiscriminationFooter. Each of those fields keeps its own list so its nested
   * selection set stays separate.
   */
  private val demandSignalFallback: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
    .selections(
      formattedTextSelections.root
    )
    .build()
  )

  /**
   * editTravelAreasCopy is read through the HeaderAndDetails fragment once __typename matches that
   * type.
   */
  private val editTravelAreasCopy: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("HeaderAndDetails", listOf("HeaderAndDetails"))
    .selections(
      headerAndDetailsSelections.root
    )
    .build()
  )

  private val demandSignalText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
    .selections(
      formattedTextSelections.root
    )
    .build()
  )

  private val lowDemandSignalText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
    .selections(
      formattedTextSelections.root
    )
    .build()
  )

  /**
   * Both colors and both texts are non-null, so a returned box must carry demandSignalText and
   * lowDemandSignalText along with backgroundColor and textColor. The colors are leaves requested
   * without sub-selections.
   */
  private val dynamicDemandSignalBox: List<CompiledSelection> = listOf(
    CompiledField.Builder("backgroundColor", CompiledNotNullType(BackgroundColor.type))
    .build(),
    CompiledField.Builder("textColor", CompiledNotNullType(FormattedTextSegmentColor.type))
    .build(),
    CompiledField.Builder("demandSignalText", CompiledNotNullType(FormattedText.type))
    .selections(
      demandSignalText
    )
    .build(),
    CompiledField.Builder("lowDemandSignalText", CompiledNotNullType(FormattedText.type))
    .selections(
      lowDemandSignalText
    )
    .build()
  )

  /**
   * These are the selections for the help tip's optional icon field, read through the Icon
   * fragment.
   */
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("Icon", listOf("Icon"))
    .selections(
      iconSelections.root
    )
    .build()
  )

  /**
   * The help tip's title is nullable and is read via FormattedText.
   */
  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
    .selections(
      formattedTextSelections.root
    )
    .build()
  )

  /**
   * Applied to each element of the help tip's text list, so the fragment match is made per
   * element.
   */
  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
    .selections(
      formattedTextSelections.root
    )
    .build()
  )

  /**
   * viewTrackingData and dismissTrackingData use the same TrackingData fragment but stay separate
   * lists, one for each field of the help tip.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
    .selections(
      trackingDataFieldsSelections.root
    )
    .build()
  )

  private val dismissTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
    .selections(
      trackingDataFieldsSelections.root
    )
    .build()
  )

  /**
   * This is the selection set for the help tip, which is typed Banner at the page level. Only text
   * is required: a non-null list of non-null FormattedText, which may still be empty. icon, title,
   * backgroundColor, dismissalToken and both tracking objects are nullable.
   */
  private val dismissibleHelpTip: List<CompiledSelection> = listOf(
    CompiledField.Builder("icon", Icon.type)
    .selections(
      icon
    )
    .build(),
    CompiledField.Builder("title", FormattedText.type)
    .selections(
      title
    )
    .build(),
    CompiledField.Builder("text", CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedText.type))))
    .selections(
      text
    )
    .build(),
    CompiledField.Builder("backgroundColor", BackgroundColor.type)
    .build(),
    CompiledField.Builder("dismissalToken", GraphQLID.type)
    .build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type)
    .selections(
      viewTrackingData
    )
    .build(),
    CompiledField.Builder("dismissTrackingData", TrackingData.type)
    .selections(
      dismissTrackingData
    )
    .build()
  )

  /**
   * The footer text is read through FormattedText. It is nullable on the page, so it may be
   * absent.
   */
  private val nonDiscriminationFooter: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
    .selections(
      formattedTextSelections.root
    )
    .build()
  )

  /**
   * confirmationToast is read through the Toast fragment. The page field is nullable, so a
   * response may carry no toast.
   */
  private val confirmationToast: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("Toast", listOf("Toast"))
    .selections(
      toastSelections.root
    )
    .build()
  )

  /**
   * applyToAllCta, applyJustToCurrentServiceCta and cancelCta share the Cta fragment. The three
   * separate lists keep each button's nested selections apart.
   */
  private val applyToAllCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("Cta", listOf("Cta"))
    .selections(
      ctaSelections.root
    )
    .build()
  )

  private val applyJustToCurrentServiceCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("Cta", listOf("Cta"))
    .selections(
      ctaSelections.root
    )
    .build()
  )

  private val cancelCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("Cta", listOf("Cta"))
    .selections(
      ctaSelections.root
    )
    .build()
  )

  /**
   * The modal's closeIcon is typed IconCta, so it uses the IconCta fragment rather than Cta.
   */
  private val closeIcon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("IconCta", listOf("IconCta"))
    .selections(
      iconCtaSelections.root
    )
    .build()
  )

  /**
   * Every field of the modal is nullable. title is a Text leaf requested without sub-selections,
   * while the three buttons and closeIcon each nest their own fragment list.
   */
  private val applyToAllModal: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", Text.type)
    .build(),
    CompiledField.Builder("applyToAllCta", Cta.type)
    .selections(
      applyToAllCta
    )
    .build(),
    CompiledField.Builder("applyJustToCurrentServiceCta", Cta.type)
    .selections(
      applyJustToCurrentServiceCta
    )
    .build(),
    CompiledField.Builder("cancelCta", Cta.type)
    .selections(
      cancelCta
    )
    .build(),
    CompiledField.Builder("closeIcon", IconCta.type)
    .selections(
      closeIcon
    )
    .build()
  )

  /**
   * travelTypeToggle is read through the CheckBox fragment when __typename is CheckBox.
   */
  private val travelTypeToggle: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("CheckBox", listOf("CheckBox"))
    .selections(
      checkBoxSelections.root
    )
    .build()
  )

  /**
   * Only the two experiment flags are non-null. Every other field on the page, including
   * shouldRedirectToBudgetPage and isOccupationTargetingEnabled, is nullable. Scalar flags are
   * requested directly, while object fields nest the lists declared above.
   */
  private val geoPreferencesSettingsPage: List<CompiledSelection> = listOf(
    CompiledField.Builder("isInGeoPrefImprovementsExperiment", CompiledNotNullType(GraphQLBoolean.type))
    .build(),
    CompiledField.Builder("isInZipCodeTargetingExperiment", CompiledNotNullType(GraphQLBoolean.type))
    .build(),
    CompiledField.Builder("demandSignalFallback", FormattedText.type)
    .selections(
      demandSignalFallback
    )
    .build(),
    CompiledField.Builder("editTravelAreasCopy", HeaderAndDetails.type)
    .selections(
      editTravelAreasCopy
    )
    .build(),
    CompiledField.Builder("dynamicDemandSignalBox", DynamicDemandSignalBox.type)
    .selections(
      dynamicDemandSignalBox
    )
    .build(),
    CompiledField.Builder("dismissibleHelpTip", Banner.type)
    .selections(
      dismissibleHelpTip
    )
    .build(),
    CompiledField.Builder("nonDiscriminationFooter", FormattedText.type)
    .selections(
      nonDiscriminationFooter
    )
    .build(),
    CompiledField.Builder("confirmationToast", Toast.type)
    .selections(
      confirmationToast
    )
    .build(),
    CompiledField.Builder("shouldRedirectToBudgetPage", GraphQLBoolean.type)
    .build(),
    CompiledField.Builder("applyToAllModal", GeoPreferencesApplyToAllModal.type)
    .selections(
      applyToAllModal
    )
    .build(),
    CompiledField.Builder("travelTypeToggle", CheckBox.type)
    .selections(
      travelTypeToggle
    )
    .build(),
    CompiledField.Builder("isOccupationTargetingEnabled", GraphQLBoolean.type)
    .build()
  )

  /**
   * The page field is declared non-null and takes its input argument from the operation variable
   * named input. In Apollo's normalized cache the argument value is part of the field's cache key,
   * so results for different inputs are stored separately.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("geoPreferencesSettingsPage", CompiledNotNullType(GeoPreferencesSettingsPageOutput.type))
    .arguments(
      listOf(
        CompiledArgument("input", CompiledVariable("input"))
      )
    )
    .selections(
      geoPreferencesSettingsPage
    )
    .build()
  )
}
