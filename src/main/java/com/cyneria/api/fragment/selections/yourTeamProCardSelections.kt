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
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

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
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    n_2.Builder(
      "YourTeamProCardActionSection",
      listOf("YourTeamProCardActionSection")
    )
    .selections(
      yourTeamProCardActionSectionSelections.root
    )
    .build()
  )

  private val __businessSummaryPrefab: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    n_2.Builder(
      "BusinessSummaryPrefab",
      listOf("BusinessSummaryPrefab")
    )
    .selections(
      businessSummaryPrefabSelections.root
    )
    .build()
  )

  private val __favoriteCta: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    n_2.Builder(
      "TokenCta",
      listOf("TokenCta")
    )
    .selections(
      tokenCtaSelections.root
    )
    .build()
  )

  /**
   * __header and __hiringInfoAnnotation hold the same FormattedText selection, kept apart because
   * each belongs to a different field.
   */
  private val __header: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    )
    .selections(
      formattedTextSelections.root
    )
    .build()
  )

  private val __hiringInfoAnnotation: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    )
    .selections(
      formattedTextSelections.root
    )
    .build()
  )

  private val __metaData: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    n_2.Builder(
      "YourTeamProCardMetaData",
      listOf("YourTeamProCardMetaData")
    )
    .selections(
      yourTeamProCardMetaDataSelections.root
    )
    .build()
  )

  private val __duplicateRequestActionSheet: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    n_2.Builder(
      "YourTeamDuplicateRequestActionSheet",
      listOf("YourTeamDuplicateRequestActionSheet")
    )
    .selections(
      yourTeamDuplicateRequestActionSheetSelections.root
    )
    .build()
  )

  /**
   * The TextPill block takes its fields from pillSelections.root, not from an object named after
   * TextPill.
   */
  private val __pills: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    n_2.Builder(
      "TextPill",
      listOf("TextPill")
    )
    .selections(
      pillSelections.root
    )
    .build()
  )

  private val __removeProConfirmationModal: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    n_2.Builder(
      "YourTeamRemoveProConfirmationModal",
      listOf("YourTeamRemoveProConfirmationModal")
    )
    .selections(
      yourTeamRemoveProConfirmationModelSelections.root
    )
    .build()
  )

  private val __viewPastProjectCta: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    n_2.Builder(
      "Cta",
      listOf("Cta")
    )
    .selections(
      ctaSelections.root
    )
    .build()
  )

  /**
   * The same trackingDataFieldsSelections root is used by the section-level viewTrackingData in
   * yourTeamSectionSelections.
   */
  private val __viewTrackingData: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    n_2.Builder(
      "TrackingData",
      listOf("TrackingData")
    )
    .selections(
      trackingDataFieldsSelections.root
    )
    .build()
  )

  /**
   * Declared last so every private list is already set. actionSection, businessPk,
   * businessSummaryPrefab, header, pills and removeProConfirmationModal are wrapped in o_2.b. The
   * other fields pass the bare type, and that split is part of each field's declared type.
   */
  public val root: List<s> = listOf(
    m_2.Builder(
      "actionSection",
      CompiledNotNullType(YourTeamProCardActionSection.type)
    )
    .selections(
      __actionSection
    )
    .build(),
    m_2.Builder(
      "businessPk",
      CompiledNotNullType(GraphQLID.type)
    )
    .build(),
    m_2.Builder(
      "businessSummaryPrefab",
      CompiledNotNullType(BusinessSummaryPrefab.type)
    )
    .selections(
      __businessSummaryPrefab
    )
    .build(),
    m_2.Builder(
      "favoriteCta",
      TokenCta.type
    )
    .selections(
      __favoriteCta
    )
    .build(),
    m_2.Builder(
      "header",
      CompiledNotNullType(FormattedText.type)
    )
    .selections(
      __header
    )
    .build(),
    m_2.Builder(
      "hiringInfoAnnotation",
      FormattedText.type
    )
    .selections(
      __hiringInfoAnnotation
    )
    .build(),
    m_2.Builder(
      "metaData",
      YourTeamProCardMetaData.type
    )
    .selections(
      __metaData
    )
    .build(),
    m_2.Builder(
      "duplicateRequestActionSheet",
      YourTeamDuplicateRequestActionSheet.type
    )
    .selections(
      __duplicateRequestActionSheet
    )
    .build(),
    m_2.Builder(
      "pills",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(TextPill.type)))
    )
    .selections(
      __pills
    )
    .build(),
    m_2.Builder(
      "removeProConfirmationModal",
      CompiledNotNullType(YourTeamRemoveProConfirmationModal.type)
    )
    .selections(
      __removeProConfirmationModal
    )
    .build(),
    m_2.Builder(
      "viewPastProjectCta",
      Cta.type
    )
    .selections(
      __viewPastProjectCta
    )
    .build(),
    m_2.Builder(
      "viewTrackingData",
      TrackingData.type
    )
    .selections(
      __viewTrackingData
    )
    .build()
  )
}
