package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.YourTeamDuplicateRequestActionSheet
import com.cyneria.api.type.YourTeamProCardActionSection
import com.cyneria.api.type.YourTeamProCardMetaData
import com.cyneria.api.type.YourTeamRemoveProConfirmationModal
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selection for one pro card. Reading root here initializes yourTeamProCardActionSectionSelections
 * and the other referenced objects first. A reference back to this object from any of them would
 * form a cycle in which one root is still null.
 */
public object yourTeamProCardSelections {
  /**
   * Each nested list selects __typename first, then the block named for the expected type with
   * that type's shared root, so the response shows the concrete type.
   */
  private val __actionSection: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "YourTeamProCardActionSection",
      listOf("YourTeamProCardActionSection")
    )
    .b(
      yourTeamProCardActionSectionSelections.root
    )
    .a()
  )

  private val __businessSummaryPrefab: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "BusinessSummaryPrefab",
      listOf("BusinessSummaryPrefab")
    )
    .b(
      businessSummaryPrefabSelections.root
    )
    .a()
  )

  private val __favoriteCta: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "TokenCta",
      listOf("TokenCta")
    )
    .b(
      tokenCtaSelections.root
    )
    .a()
  )

  /**
   * __header and __hiringInfoAnnotation hold the same FormattedText selection, kept apart because
   * each belongs to a different field.
   */
  private val __header: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    )
    .b(
      formattedTextSelections.root
    )
    .a()
  )

  private val __hiringInfoAnnotation: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    )
    .b(
      formattedTextSelections.root
    )
    .a()
  )

  private val __metaData: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "YourTeamProCardMetaData",
      listOf("YourTeamProCardMetaData")
    )
    .b(
      yourTeamProCardMetaDataSelections.root
    )
    .a()
  )

  private val __duplicateRequestActionSheet: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "YourTeamDuplicateRequestActionSheet",
      listOf("YourTeamDuplicateRequestActionSheet")
    )
    .b(
      yourTeamDuplicateRequestActionSheetSelections.root
    )
    .a()
  )

  /**
   * The TextPill block takes its fields from pillSelections.root, not from an object named after
   * TextPill.
   */
  private val __pills: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "TextPill",
      listOf("TextPill")
    )
    .b(
      pillSelections.root
    )
    .a()
  )

  private val __removeProConfirmationModal: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "YourTeamRemoveProConfirmationModal",
      listOf("YourTeamRemoveProConfirmationModal")
    )
    .b(
      yourTeamRemoveProConfirmationModelSelections.root
    )
    .a()
  )

  private val __viewPastProjectCta: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "Cta",
      listOf("Cta")
    )
    .b(
      ctaSelections.root
    )
    .a()
  )

  /**
   * The same trackingDataFieldsSelections root is used by the section-level viewTrackingData in
   * yourTeamSectionSelections.
   */
  private val __viewTrackingData: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    )
    .b(
      trackingDataFieldsSelections.root
    )
    .a()
  )

  /**
   * Declared last so every private list is already set. actionSection, businessPk,
   * businessSummaryPrefab, header, pills and removeProConfirmationModal are wrapped in o_2.b. The
   * other fields pass the bare type, and that split is part of each field's declared type.
   */
  public val root: List<s> = listOf(
    m_2.a(
      "actionSection",
      o_2.b(YourTeamProCardActionSection.type)
    )
    .e(
      __actionSection
    )
    .c(),
    m_2.a(
      "businessPk",
      o_2.b(GraphQLID.type)
    )
    .c(),
    m_2.a(
      "businessSummaryPrefab",
      o_2.b(BusinessSummaryPrefab.type)
    )
    .e(
      __businessSummaryPrefab
    )
    .c(),
    m_2.a(
      "favoriteCta",
      TokenCta.type
    )
    .e(
      __favoriteCta
    )
    .c(),
    m_2.a(
      "header",
      o_2.b(FormattedText.type)
    )
    .e(
      __header
    )
    .c(),
    m_2.a(
      "hiringInfoAnnotation",
      FormattedText.type
    )
    .e(
      __hiringInfoAnnotation
    )
    .c(),
    m_2.a(
      "metaData",
      YourTeamProCardMetaData.type
    )
    .e(
      __metaData
    )
    .c(),
    m_2.a(
      "duplicateRequestActionSheet",
      YourTeamDuplicateRequestActionSheet.type
    )
    .e(
      __duplicateRequestActionSheet
    )
    .c(),
    m_2.a(
      "pills",
      o_2.b(o_2.a(o_2.b(TextPill.type)))
    )
    .e(
      __pills
    )
    .c(),
    m_2.a(
      "removeProConfirmationModal",
      o_2.b(YourTeamRemoveProConfirmationModal.type)
    )
    .e(
      __removeProConfirmationModal
    )
    .c(),
    m_2.a(
      "viewPastProjectCta",
      Cta.type
    )
    .e(
      __viewPastProjectCta
    )
    .c(),
    m_2.a(
      "viewTrackingData",
      TrackingData.type
    )
    .e(
      __viewTrackingData
    )
    .c()
  )
}
