/*
 * Describes, as Apollo compiled selections, the field tree selected by the project drawer
 * fragment, so that Apollo's runtime knows the shape of the data it reads and writes. Each small
 * private list pairs a non-null __typename with a fragment spread, which hands that nested
 * object's fields to another selections object's root. The two modal lists, closedDrawer and open,
 * gather those lists under their field names, and root joins the two modals. Kotlin runs object
 * property initializers top to bottom, so each list must be declared above every list that reads
 * it, and root must come last.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProListProjectDrawerClosedModal
import com.cyneria.api.type.ProListProjectDrawerClosedModalTheme
import com.cyneria.api.type.ProListProjectDrawerOpenModal
import com.cyneria.api.type.ProListProjectPricingModal
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2

object proListProjectDrawerSelections {
  /**
   * Selection for the aboveCtaText object. __typename is fetched beside the FormattedText spread
   * so the runtime can match the object's concrete type against the spread's possible types, which
   * here list only FormattedText, before it applies formattedTextSelections.root.
   */
  private val aboveCtaText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Tracking objects come in two shapes. TrackingData lists defer to
   * trackingDataFieldsSelections.root, and TrackingDataV2 lists defer to
   * trackingDataV2FieldsSelections.root. A field that offers both shapes gets one list of each, as
   * clickTrackingData and clickTrackingDataV2 do here.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val clickTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val subtitle: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * title, subtitle and aboveCtaText hold the same selection but stay separate lists, one per
   * field name, so editing one changes only that field's selection.
   */
  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val viewTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * This is the optional Cta of the closed drawer. The open modal has its own footerCta, whose
   * list is named footerCta1 because two properties of one object cannot share a name.
   */
  private val footerCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Fields of the nullable closedDrawer modal. Wrapping a type in notNull() marks the schema field
   * as non-null, so cta and title must be present whenever closedDrawer is, and every other field
   * may be null. theme and titleSuffix are built without selections, so they are read as leaf
   * values rather than as nested objects.
   */
  private val closedDrawer: List<CompiledSelection> = listOf(
    CompiledField.Builder("aboveCtaText", FormattedText.type).selections(aboveCtaText).build(),
    CompiledField.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData).build(),
    CompiledField.Builder("clickTrackingDataV2", TrackingDataV2.type).selections(clickTrackingDataV2).build(),
    CompiledField.Builder("cta", Cta.type.notNull()).selections(cta).build(),
    CompiledField.Builder("subtitle", FormattedText.type).selections(subtitle).build(),
    CompiledField.Builder("theme", ProListProjectDrawerClosedModalTheme.type).build(),
    CompiledField.Builder("title", FormattedText.type.notNull()).selections(title).build(),
    CompiledField.Builder("titleSuffix", Text.type).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
    CompiledField.Builder("viewTrackingDataV2", TrackingDataV2.type).selections(viewTrackingDataV2).build(),
    CompiledField.Builder("footerCta", Cta.type).selections(footerCta).build()
  )

  /**
   * From here on the lists serve the open modal. Back and dismiss tracking use only the plain
   * TrackingData fragment and have no V2 counterpart.
   */
  private val backTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val dismissTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val footerCta1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val otherTitle: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * The numeric suffixes keep these names apart from same-named lists above. clickTrackingData1,
   * viewTrackingData1 and viewTrackingDataV21 sit inside projectPricingModal, while title1 and
   * viewTrackingData2 belong to the open modal itself.
   */
  private val clickTrackingData1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val viewTrackingData1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val viewTrackingDataV21: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * Fields of the pricing modal nested in the open modal. headerText and priceText are required,
   * while bottomText, subPriceText and unitText may be null. All five are Text fields built
   * without selections, and only the three tracking fields open further objects.
   */
  private val projectPricingModal: List<CompiledSelection> = listOf(
    CompiledField.Builder("bottomText", Text.type).build(),
    CompiledField.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData1).build(),
    CompiledField.Builder("headerText", Text.type.notNull()).build(),
    CompiledField.Builder("priceText", Text.type.notNull()).build(),
    CompiledField.Builder("subPriceText", Text.type).build(),
    CompiledField.Builder("unitText", Text.type).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData1).build(),
    CompiledField.Builder("viewTrackingDataV2", TrackingDataV2.type).selections(viewTrackingDataV21).build()
  )

  private val resetCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val singlePopUpTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val singlePopUpTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  private val submitTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val submitTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  private val title1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val viewTrackingData2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val softgateQuestionsAcknowledgedTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Fields of the open modal. otherTitle and title are the only required fields, and everything
   * else may be null, including projectPricingModal, footerCta and resetCta. Eight of the thirteen
   * fields carry tracking data, each tied to its own private list even where the selections are
   * identical.
   */
  private val open: List<CompiledSelection> = listOf(
    CompiledField.Builder("backTrackingData", TrackingData.type).selections(backTrackingData).build(),
    CompiledField.Builder("dismissTrackingData", TrackingData.type).selections(dismissTrackingData).build(),
    CompiledField.Builder("footerCta", Cta.type).selections(footerCta1).build(),
    CompiledField.Builder("otherTitle", FormattedText.type.notNull()).selections(otherTitle).build(),
    CompiledField.Builder("projectPricingModal", ProListProjectPricingModal.type).selections(projectPricingModal).build(),
    CompiledField.Builder("resetCta", Cta.type).selections(resetCta).build(),
    CompiledField.Builder("singlePopUpTrackingData", TrackingData.type).selections(singlePopUpTrackingData).build(),
    CompiledField.Builder("singlePopUpTrackingDataV2", TrackingDataV2.type).selections(singlePopUpTrackingDataV2).build(),
    CompiledField.Builder("submitTrackingData", TrackingData.type).selections(submitTrackingData).build(),
    CompiledField.Builder("submitTrackingDataV2", TrackingDataV2.type).selections(submitTrackingDataV2).build(),
    CompiledField.Builder("title", FormattedText.type.notNull()).selections(title1).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData2).build(),
    CompiledField.Builder("softgateQuestionsAcknowledgedTrackingData", TrackingData.type).selections(softgateQuestionsAcknowledgedTrackingData).build()
  )

  /**
   * Entry point of the fragment's selection tree. open is non-null, while closedDrawer is
   * nullable, so a valid response may carry only the open modal. This must stay the last property:
   * its initializer reads closedDrawer and open, and either would still be null if it were
   * declared below.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("closedDrawer", ProListProjectDrawerClosedModal.type).selections(closedDrawer).build(),
    CompiledField.Builder("open", ProListProjectDrawerOpenModal.type.notNull()).selections(open).build()
  )
}
