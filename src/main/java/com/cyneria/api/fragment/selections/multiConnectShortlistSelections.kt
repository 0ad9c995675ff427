/*
 * Builds the full selection tree of a shortlist object from reusable fragment roots defined in
 * sibling selections objects. Each private list follows the same two-step shape: the non-null
 * __typename, then a CompiledFragment whose type condition and one possible type equal the field's
 * declared type. Root combines twelve fields. Eleven of them are objects that point at one of
 * those lists, and requestFlowSourceToken is a plain nullable ID leaf. Header and shortlistPros
 * are the only non-null entries, so a response missing any other object still parses with that
 * field as null.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultiConnectAddMoreProsSection
import com.cyneria.api.type.MultiConnectAssurances
import com.cyneria.api.type.MultiConnectMismatchSection
import com.cyneria.api.type.MultiConnectRecommendationCard
import com.cyneria.api.type.MultiConnectShortlistDrawerDetails
import com.cyneria.api.type.ProToCompareResult
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object multiConnectShortlistSelections {
  /**
   * The same FormattedText fragment used for headers elsewhere; the header field that uses it is
   * required.
   */
  private val __header: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * TokenCta is a different type from the Cta in __viewProListCta, so it goes through
   * tokenCtaSelections rather than ctaSelections.
   */
  private val __submitCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TokenCta", listOf("TokenCta")).selections(tokenCtaSelections.root).build()
  )

  /**
   * This list applies to every element of shortlistPros. With three pros, the runtime reads
   * __typename and the proToCompareResult fields three times.
   */
  private val __shortlistPros: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ProToCompareResult", listOf("ProToCompareResult")).selections(proToCompareResultSelections.root).build()
  )

  private val __mismatchSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("MultiConnectMismatchSection", listOf("MultiConnectMismatchSection"))
        .selections(multiConnectMismatchSectionSelections.root).build()
  )

  private val __assurances: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("MultiConnectAssurances", listOf("MultiConnectAssurances"))
        .selections(multiConnectAssurancesSelections.root).build()
  )

  private val __recommendationCard: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("MultiConnectRecommendationCard", listOf("MultiConnectRecommendationCard"))
        .selections(multiConnectRecommendationCardSelections.root).build()
  )

  /**
   * The fragment root reused here is multiConnectMinimizedDrawerSelections, while the type
   * condition is MultiConnectShortlistDrawerDetails. Renaming either one must keep the spread
   * pointed at that type.
   */
  private val __minimizedDrawer: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("MultiConnectShortlistDrawerDetails", listOf("MultiConnectShortlistDrawerDetails"))
        .selections(multiConnectMinimizedDrawerSelections.root).build()
  )

  /**
   * Paired with __legacyViewTrackingData below. The same object requests both the V2 and the older
   * TrackingData shape, each through its own fields fragment.
   */
  private val __viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  private val __viewProListCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val __legacyViewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val __addMoreProsSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("MultiConnectAddMoreProsSection", listOf("MultiConnectAddMoreProsSection"))
        .selections(multiConnectAddMoreProsSectionSelections.root).build()
  )

  /**
   * shortlistPros is typed [ProToCompareResult!]!, so the list is always present and may be empty
   * but holds no null entries. Every other object field except header is nullable. Entries must
   * come after all private lists they reference, because of initialization order.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", CompiledNotNullType(FormattedText.type)).selections(__header).build(),
    CompiledField.Builder("requestFlowSourceToken", GraphQLID.type).build(),
    CompiledField.Builder("submitCta", TokenCta.type).selections(__submitCta).build(),
    CompiledField.Builder("shortlistPros", CompiledNotNullType(CompiledListType(CompiledNotNullType(ProToCompareResult.type)))).selections(__shortlistPros).build(),
    CompiledField.Builder("mismatchSection", MultiConnectMismatchSection.type).selections(__mismatchSection).build(),
    CompiledField.Builder("assurances", MultiConnectAssurances.type).selections(__assurances).build(),
    CompiledField.Builder("recommendationCard", MultiConnectRecommendationCard.type).selections(__recommendationCard).build(),
    CompiledField.Builder("minimizedDrawer", MultiConnectShortlistDrawerDetails.type).selections(__minimizedDrawer).build(),
    CompiledField.Builder("viewTrackingData", TrackingDataV2.type).selections(__viewTrackingData).build(),
    CompiledField.Builder("viewProListCta", Cta.type).selections(__viewProListCta).build(),
    CompiledField.Builder("legacyViewTrackingData", TrackingData.type).selections(__legacyViewTrackingData).build(),
    CompiledField.Builder("addMoreProsSection", MultiConnectAddMoreProsSection.type).selections(__addMoreProsSection).build()
  )
}
