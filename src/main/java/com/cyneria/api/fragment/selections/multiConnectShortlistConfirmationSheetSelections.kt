/*
 * Describes the shortlist confirmation sheet, with formatted text, an illustration, several Cta
 * fields, tracking data in both the V2 and the older TrackingData form, and business summaries
 * given both singly and as a list. Each object field has a private list that selects __typename
 * and then an inline fragment whose single possible type matches the field's type, pulling in
 * another selections object's root. root, declared last, wires each list to the field of the same
 * name. Root must stay after every private list, since the object's properties initialize in
 * declaration order.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.CommonIllustration
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2

object multiConnectShortlistConfirmationSheetSelections {
  /**
   * Same shape as subHeader; header is required on root, subHeader is not.
   */
  private val header: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          typeCondition = "FormattedText",
          possibleTypes = listOf("FormattedText")
      ).selections(formattedTextSelections.root)
          .build()
  )

  private val subHeader: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          typeCondition = "FormattedText",
          possibleTypes = listOf("FormattedText")
      ).selections(formattedTextSelections.root)
          .build()
  )

  /**
   * Illustration contents come from commonIllustrationSelections.root, matched only on
   * CommonIllustration.
   */
  private val illustration: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          typeCondition = "CommonIllustration",
          possibleTypes = listOf("CommonIllustration")
      ).selections(commonIllustrationSelections.root)
          .build()
  )

  /**
   * addMoreProsCta, viewShortlistCta, cta and replaceShortlistCta each use an identical Cta list;
   * of these, only viewShortlistCta is required on root.
   */
  private val addMoreProsCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          typeCondition = "Cta",
          possibleTypes = listOf("Cta")
      ).selections(ctaSelections.root)
          .build()
  )

  private val viewShortlistCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          typeCondition = "Cta",
          possibleTypes = listOf("Cta")
      ).selections(ctaSelections.root)
          .build()
  )

  /**
   * viewTrackingData and dismissTrackingData share this V2 shape; both may be null on root.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          typeCondition = "TrackingDataV2",
          possibleTypes = listOf("TrackingDataV2")
      ).selections(trackingDataV2FieldsSelections.root)
          .build()
  )

  private val dismissTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          typeCondition = "TrackingDataV2",
          possibleTypes = listOf("TrackingDataV2")
      ).selections(trackingDataV2FieldsSelections.root)
          .build()
  )

  /**
   * For the single optional businessPrefab field; businessPrefabs below uses the same selections
   * per list element.
   */
  private val businessPrefab: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          typeCondition = "BusinessSummaryPrefab",
          possibleTypes = listOf("BusinessSummaryPrefab")
      ).selections(businessSummaryPrefabSelections.root)
          .build()
  )

  private val cta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          typeCondition = "Cta",
          possibleTypes = listOf("Cta")
      ).selections(ctaSelections.root)
          .build()
  )

  /**
   * Uses the TrackingData type and trackingDataFieldsSelections, so V2 tracking selections would
   * not match this field.
   */
  private val legacyViewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          typeCondition = "TrackingData",
          possibleTypes = listOf("TrackingData")
      ).selections(trackingDataFieldsSelections.root)
          .build()
  )

  private val replaceShortlistCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          typeCondition = "Cta",
          possibleTypes = listOf("Cta")
      ).selections(ctaSelections.root)
          .build()
  )

  /**
   * Applied to each element of businessPrefabs, a required list with no null entries.
   */
  private val businessPrefabs: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          typeCondition = "BusinessSummaryPrefab",
          possibleTypes = listOf("BusinessSummaryPrefab")
      ).selections(businessSummaryPrefabSelections.root)
          .build()
  )

  /**
   * Required fields are header, viewShortlistCta, replacementServicePks and businessPrefabs; all
   * others may be null. replacementServicePks is a required list of non-null IDs, scalars that
   * take no nested selections.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("header", FormattedText.type.notNull())
          .selections(header)
          .build(),
      CompiledField.Builder("subHeader", FormattedText.type)
          .selections(subHeader)
          .build(),
      CompiledField.Builder("illustration", CommonIllustration.type)
          .selections(illustration)
          .build(),
      CompiledField.Builder("addMoreProsCta", Cta.type)
          .selections(addMoreProsCta)
          .build(),
      CompiledField.Builder("viewShortlistCta", Cta.type.notNull())
          .selections(viewShortlistCta)
          .build(),
      CompiledField.Builder("viewTrackingData", TrackingDataV2.type)
          .selections(viewTrackingData)
          .build(),
      CompiledField.Builder("dismissTrackingData", TrackingDataV2.type)
          .selections(dismissTrackingData)
          .build(),
      CompiledField.Builder("businessPrefab", BusinessSummaryPrefab.type)
          .selections(businessPrefab)
          .build(),
      CompiledField.Builder("cta", Cta.type)
          .selections(cta)
          .build(),
      CompiledField.Builder("legacyViewTrackingData", TrackingData.type)
          .selections(legacyViewTrackingData)
          .build(),
      CompiledField.Builder("replacementServicePks", GraphQLID.type.notNull().list().notNull())
          .build(),
      CompiledField.Builder("replaceShortlistCta", Cta.type)
          .selections(replaceShortlistCta)
          .build(),
      CompiledField.Builder("businessPrefabs", BusinessSummaryPrefab.type.notNull().list().notNull())
          .selections(businessPrefabs)
          .build()
  )
}
