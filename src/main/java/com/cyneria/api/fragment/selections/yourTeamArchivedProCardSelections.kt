package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.YourTeamMoreActionsSection
import com.cyneria.api.type.YourTeamProCardMetaData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Each private list pairs a "__typename" entry with one entry that names a type and reuses that
 * type's shared selections. root, declared last, attaches these lists to field names.
 */
object yourTeamArchivedProCardSelections {
  private val preFab: List<s> = listOf(
      m_2.a("__typename",o_2.b(GraphQLString.type)).c(), n_2.a("BusinessSummaryPrefab",
      listOf("BusinessSummaryPrefab")).b(businessSummaryPrefabSelections.root).a())

  private val header: List<s> = listOf(
      m_2.a("__typename",o_2.b(GraphQLString.type)).c(), n_2.a("FormattedText",
      listOf("FormattedText")).b(formattedTextSelections.root).a())

  /**
   * This has the same content as header but is a separate list. Editing one does not change the
   * other.
   */
  private val hiringInfoAnnotation: List<s> = listOf(
      m_2.a("__typename",o_2.b(GraphQLString.type)).c(), n_2.a("FormattedText",
      listOf("FormattedText")).b(formattedTextSelections.root).a())

  private val metaData: List<s> = listOf(
      m_2.a("__typename",o_2.b(GraphQLString.type)).c(), n_2.a("YourTeamProCardMetaData",
      listOf("YourTeamProCardMetaData")).b(yourTeamProCardMetaDataSelections.root).a())

  private val moreActionsSection: List<s> = listOf(
      m_2.a("__typename",o_2.b(GraphQLString.type)).c(), n_2.a("YourTeamMoreActionsSection",
      listOf("YourTeamMoreActionsSection")).b(yourTeamMoreActionsSectionSelections.root).a())

  private val moreCta: List<s> = listOf(
      m_2.a("__typename",o_2.b(GraphQLString.type)).c(), n_2.a("Cta",
      listOf("Cta")).b(ctaSelections.root).a())

  /**
   * This matches moreCta entry for entry. Keep them separate so each field can change on its own.
   */
  private val viewPastProjectCta: List<s> = listOf(
      m_2.a("__typename",o_2.b(GraphQLString.type)).c(), n_2.a("Cta",
      listOf("Cta")).b(ctaSelections.root).a())

  private val viewTrackingData: List<s> = listOf(
      m_2.a("__typename",o_2.b(GraphQLString.type)).c(), n_2.a("TrackingData",
      listOf("TrackingData")).b(trackingDataFieldsSelections.root).a())

  /**
   * Kotlin object properties initialise top to bottom, so root must stay below every list it reads
   * or it would capture null. The "preFab" string after businessSummaryPrefab matches the name of
   * the list passed to it; rename both together. businessPk and header wrap their type in o_2.b
   * while the rest pass it bare, and each wrapper belongs to its field.
   */
  val root: List<s> = listOf(
      m_2.a("businessPk",o_2.b(GraphQLID.type)).c(), m_2.a("businessSummaryPrefab",
      BusinessSummaryPrefab.type).a("preFab").e(preFab).c(),
      m_2.a("header",o_2.b(FormattedText.type)).e(header).c(),
      m_2.a("hiringInfoAnnotation",FormattedText.type).e(hiringInfoAnnotation).c(),
      m_2.a("metaData",YourTeamProCardMetaData.type).e(metaData).c(),
      m_2.a("moreActionsSection",YourTeamMoreActionsSection.type).e(moreActionsSection).c(),
      m_2.a("moreCta",Cta.type).e(moreCta).c(),
      m_2.a("viewPastProjectCta",Cta.type).e(viewPastProjectCta).c(),
      m_2.a("viewTrackingData",TrackingData.type).e(viewTrackingData).c())
}
