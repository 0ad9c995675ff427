/*
 * Describes, as data, which fields are read for a pro-to-compare result and how each nested object
 * is expanded. Every object-valued field points at a private two-entry list: a non-null __typename
 * field, then a fragment whose possibleTypes decide whether another selection object's root is
 * reused. The public root lists fifteen fields. Only servicePk and businessSummaryPrefab are
 * wrapped in notNull, so every other entry may come back null. The private lists must stay above
 * root because an object's properties are initialized in declaration order.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.businessSummaryPrefabSelections
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.itemListSelections
import com.cyneria.api.fragment.selections.multiConnectRemovalConfirmationSelections
import com.cyneria.api.fragment.selections.pricingInfoSelections
import com.cyneria.api.fragment.selections.proProfileInlinePillSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.fragment.selections.trackingDataV2FieldsSelections
import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ItemList
import com.cyneria.api.type.MultiConnectRemovalConfirmation
import com.cyneria.api.type.ProProfileInlinePill
import com.cyneria.api.type.ProToComparePricingInfo
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2

public object proToCompareResultSelections {
  /**
   * __typename sits first so the fragment below can be matched. The shared
   * businessSummaryPrefabSelections.root fields apply only when the returned type name is
   * BusinessSummaryPrefab, the sole entry in possibleTypes.
   */
  private val __businessSummaryPrefab: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "BusinessSummaryPrefab",
      possibleTypes = listOf("BusinessSummaryPrefab")
    ).selections(businessSummaryPrefabSelections.root).build()
  )

  /**
   * Has the same entries as __selectTrackingData, __legacyClickTrackingData and
   * __legacyRemoveTrackingData. Each TrackingData field keeps its own list, so every field in root
   * names a distinct private property even though the four lists match.
   */
  private val __deselectTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * The field's type is ProToComparePricingInfo, but the expanded fields come from
   * pricingInfoSelections.root. The fragment still requires __typename to equal
   * ProToComparePricingInfo before they apply.
   */
  private val __pricingInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProToComparePricingInfo",
      possibleTypes = listOf("ProToComparePricingInfo")
    ).selections(pricingInfoSelections.root).build()
  )

  private val __selectTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * mismatchReasons is a nullable ItemList; when present, its contents are read through
   * itemListSelections.root.
   */
  private val __mismatchReasons: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ItemList",
      possibleTypes = listOf("ItemList")
    ).selections(itemListSelections.root).build()
  )

  /**
   * Expands removalConfirmation with multiConnectRemovalConfirmationSelections.root once
   * __typename reads MultiConnectRemovalConfirmation.
   */
  private val __removalConfirmation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MultiConnectRemovalConfirmation",
      possibleTypes = listOf("MultiConnectRemovalConfirmation")
    ).selections(multiConnectRemovalConfirmationSelections.root).build()
  )

  /**
   * clickTrackingData and removeTrackingData use trackingDataV2FieldsSelections.root, while the
   * TrackingData fields use trackingDataFieldsSelections.root. Keep each list's type condition and
   * root paired, because a fragment applies only when __typename equals its possibleTypes entry.
   */
  private val __clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingDataV2",
      possibleTypes = listOf("TrackingDataV2")
    ).selections(trackingDataV2FieldsSelections.root).build()
  )

  private val __removeTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingDataV2",
      possibleTypes = listOf("TrackingDataV2")
    ).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * The type condition names ProProfileInlinePill, the field's declared type, but possibleTypes
   * lists only ProProfileBasicInlinePill. The pill fields therefore apply only when the returned
   * __typename is ProProfileBasicInlinePill. Example: that name reads
   * proProfileInlinePillSelections.root, while any other concrete type name stops at __typename.
   */
  private val __opinionatedPill: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProProfileInlinePill",
      possibleTypes = listOf("ProProfileBasicInlinePill")
    ).selections(proProfileInlinePillSelections.root).build()
  )

  /**
   * numHiresText is nullable; when non-null, its content is read through the shared formatted-text
   * selections.
   */
  private val __numHiresText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * selectCta is expanded with ctaSelections.root when its __typename is Cta.
   */
  private val __selectCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  private val __legacyClickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val __legacyRemoveTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * servicePk and businessSummaryPrefab are non-null, so a result missing either does not fit this
   * shape. servicePageInputToken is a plain nullable string with no sub-selection. Every other
   * field goes through one of the private lists above.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "servicePk",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "businessSummaryPrefab",
      type = BusinessSummaryPrefab.type.notNull()
    ).selections(__businessSummaryPrefab).build(),
    CompiledField.Builder(
      name = "deselectTrackingData",
      type = TrackingData.type
    ).selections(__deselectTrackingData).build(),
    CompiledField.Builder(
      name = "pricingInfo",
      type = ProToComparePricingInfo.type
    ).selections(__pricingInfo).build(),
    CompiledField.Builder(
      name = "selectTrackingData",
      type = TrackingData.type
    ).selections(__selectTrackingData).build(),
    CompiledField.Builder(
      name = "mismatchReasons",
      type = ItemList.type
    ).selections(__mismatchReasons).build(),
    CompiledField.Builder(
      name = "removalConfirmation",
      type = MultiConnectRemovalConfirmation.type
    ).selections(__removalConfirmation).build(),
    CompiledField.Builder(
      name = "clickTrackingData",
      type = TrackingDataV2.type
    ).selections(__clickTrackingData).build(),
    CompiledField.Builder(
      name = "removeTrackingData",
      type = TrackingDataV2.type
    ).selections(__removeTrackingData).build(),
    CompiledField.Builder(
      name = "opinionatedPill",
      type = ProProfileInlinePill.type
    ).selections(__opinionatedPill).build(),
    CompiledField.Builder(
      name = "servicePageInputToken",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "numHiresText",
      type = FormattedText.type
    ).selections(__numHiresText).build(),
    CompiledField.Builder(
      name = "selectCta",
      type = Cta.type
    ).selections(__selectCta).build(),
    CompiledField.Builder(
      name = "legacyClickTrackingData",
      type = TrackingData.type
    ).selections(__legacyClickTrackingData).build(),
    CompiledField.Builder(
      name = "legacyRemoveTrackingData",
      type = TrackingData.type
    ).selections(__legacyRemoveTrackingData).build()
  )
}
