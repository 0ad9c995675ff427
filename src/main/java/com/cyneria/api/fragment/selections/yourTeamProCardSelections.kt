/*
 * Describes the full field selection for a single pro card, the largest of these selection
 * objects. Each object-typed field gets a private list of __typename plus a fragment conditioned
 * on the field's type, which reuses the root of another selections object such as
 * yourTeamProCardActionSectionSelections, businessSummaryPrefabSelections or
 * yourTeamRemoveProConfirmationModelSelections. root then binds those lists to field names and
 * records nullability through CompiledNotNullType and list shape through CompiledListType. Because
 * root reads the private lists during initialization, they stay declared above it.
 */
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
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object yourTeamProCardSelections {
  /**
   * Pulls the action section shape from yourTeamProCardActionSectionSelections, so fields added
   * there show up here and, through yourTeamSectionSelections, under each pro card in a section.
   */
  private val __actionSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    CompiledFragment.Builder(
      "YourTeamProCardActionSection",
      listOf("YourTeamProCardActionSection")
    )
    .selections(
      yourTeamProCardActionSectionSelections.root
    )
    .build()
  )

  private val __businessSummaryPrefab: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    CompiledFragment.Builder(
      "BusinessSummaryPrefab",
      listOf("BusinessSummaryPrefab")
    )
    .selections(
      businessSummaryPrefabSelections.root
    )
    .build()
  )

  private val __favoriteCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    CompiledFragment.Builder(
      "TokenCta",
      listOf("TokenCta")
    )
    .selections(
      tokenCtaSelections.root
    )
    .build()
  )

  /**
   * header and hiringInfoAnnotation use lists with identical content, but header is declared
   * non-null in root while hiringInfoAnnotation may be null.
   */
  private val __header: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    )
    .selections(
      formattedTextSelections.root
    )
    .build()
  )

  private val __hiringInfoAnnotation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    )
    .selections(
      formattedTextSelections.root
    )
    .build()
  )

  /**
   * metaData itself may be null, and when present each of its four scalar fields may also be null,
   * so a value can be missing at two levels.
   */
  private val __metaData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    CompiledFragment.Builder(
      "YourTeamProCardMetaData",
      listOf("YourTeamProCardMetaData")
    )
    .selections(
      yourTeamProCardMetaDataSelections.root
    )
    .build()
  )

  private val __duplicateRequestActionSheet: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    CompiledFragment.Builder(
      "YourTeamDuplicateRequestActionSheet",
      listOf("YourTeamDuplicateRequestActionSheet")
    )
    .selections(
      yourTeamDuplicateRequestActionSheetSelections.root
    )
    .build()
  )

  /**
   * The field and the fragment condition are both TextPill, while the nested fields come from
   * pillSelections; they apply to every pill element whose __typename is TextPill.
   */
  private val __pills: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    CompiledFragment.Builder(
      "TextPill",
      listOf("TextPill")
    )
    .selections(
      pillSelections.root
    )
    .build()
  )

  /**
   * Pulls in the fields of yourTeamRemoveProConfirmationModelSelections; this field is required in
   * root, even though removeProCta in the action section may be null.
   */
  private val __removeProConfirmationModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    CompiledFragment.Builder(
      "YourTeamRemoveProConfirmationModal",
      listOf("YourTeamRemoveProConfirmationModal")
    )
    .selections(
      yourTeamRemoveProConfirmationModelSelections.root
    )
    .build()
  )

  private val __viewPastProjectCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    )
    .selections(
      ctaSelections.root
    )
    .build()
  )

  /**
   * Tracking fields come from trackingDataFieldsSelections; the same lookup is used for the
   * section-level viewTrackingData in yourTeamSectionSelections, where it is non-null rather than
   * nullable as here.
   */
  private val __viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    )
    .selections(
      trackingDataFieldsSelections.root
    )
    .build()
  )

  /**
   * businessPk is the only scalar at this level and is a non-null ID; the other eleven fields are
   * objects or lists, each with its own nested selections. For a card without favoriteCta,
   * metaData and viewTrackingData, the response holds null for those three, while actionSection,
   * businessSummaryPrefab, header, pills and removeProConfirmationModal must still be present.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "actionSection",
      CompiledNotNullType(YourTeamProCardActionSection.type)
    )
    .selections(
      __actionSection
    )
    .build(),
    CompiledField.Builder(
      "businessPk",
      CompiledNotNullType(GraphQLID.type)
    )
    .build(),
    CompiledField.Builder(
      "businessSummaryPrefab",
      CompiledNotNullType(BusinessSummaryPrefab.type)
    )
    .selections(
      __businessSummaryPrefab
    )
    .build(),
    CompiledField.Builder(
      "favoriteCta",
      TokenCta.type
    )
    .selections(
      __favoriteCta
    )
    .build(),
    CompiledField.Builder(
      "header",
      CompiledNotNullType(FormattedText.type)
    )
    .selections(
      __header
    )
    .build(),
    CompiledField.Builder(
      "hiringInfoAnnotation",
      FormattedText.type
    )
    .selections(
      __hiringInfoAnnotation
    )
    .build(),
    CompiledField.Builder(
      "metaData",
      YourTeamProCardMetaData.type
    )
    .selections(
      __metaData
    )
    .build(),
    CompiledField.Builder(
      "duplicateRequestActionSheet",
      YourTeamDuplicateRequestActionSheet.type
    )
    .selections(
      __duplicateRequestActionSheet
    )
    .build(),
    CompiledField.Builder(
      "pills",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(TextPill.type)))
    )
    .selections(
      __pills
    )
    .build(),
    CompiledField.Builder(
      "removeProConfirmationModal",
      CompiledNotNullType(YourTeamRemoveProConfirmationModal.type)
    )
    .selections(
      __removeProConfirmationModal
    )
    .build(),
    CompiledField.Builder(
      "viewPastProjectCta",
      Cta.type
    )
    .selections(
      __viewPastProjectCta
    )
    .build(),
    CompiledField.Builder(
      "viewTrackingData",
      TrackingData.type
    )
    .selections(
      __viewTrackingData
    )
    .build()
  )
}
