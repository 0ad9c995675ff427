/*
 * Describes, as Apollo compiled selections, which fields of a review-summary card are requested so
 * the runtime can read and write them against response data and the normalized cache. The card is
 * polymorphic: root selects __typename and then one inline fragment per concrete card type, and
 * the typename in the data decides which fragment's fields apply. Each private list is the nested
 * selection set for one object field, and each one nests a shared fragment's root from another
 * selections object. Object properties initialize top to bottom, so every helper list has to stay
 * declared above the list that uses it.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Attachment
import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowImageUploadInitialAnswer
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object requestFlowReviewSummaryCardSelections {
  /**
   * Nested set for the info card's title; the __typename entry lets the FormattedText fragment be
   * matched against the concrete type found in the data.
   */
  private val __title = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
        formattedTextSelections.root).build()
  )

  private val __subtitle = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
        formattedTextSelections.root).build()
  )

  private val __items = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedTextWithIcon", listOf("FormattedTextWithIcon")).selections(
        formattedTextWithIconSelections.root).build()
  )

  private val __images = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Attachment", listOf("Attachment")).selections(attachmentSelections.root)
        .build()
  )

  /**
   * The nested fields come from initialImagesSelections, not from a selections object named after
   * RequestFlowImageUploadInitialAnswer.
   */
  private val __imagesV2 = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("RequestFlowImageUploadInitialAnswer",
        listOf("RequestFlowImageUploadInitialAnswer")).selections(
        initialImagesSelections.root).build()
  )

  /**
   * Fields read when __typename is RequestFlowReviewSummaryInfoCard. Title and subtitle are
   * nullable, while items, images and imagesV2 are non-null lists of non-null elements, so those
   * lists can be empty but never null, and no element in them can be null.
   */
  private val __onRequestFlowReviewSummaryInfoCard = listOf(
    CompiledField.Builder("title", FormattedText.type).selections(__title).build(),
    CompiledField.Builder("subtitle", FormattedText.type).selections(__subtitle).build(),
    CompiledField.Builder("items",
        CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedTextWithIcon.type)))).selections(__items).build(),
    CompiledField.Builder("images", CompiledNotNullType(CompiledListType(CompiledNotNullType(Attachment.type)))).selections(__images).build(),
    CompiledField.Builder("imagesV2",
        CompiledNotNullType(CompiledListType(CompiledNotNullType(RequestFlowImageUploadInitialAnswer.type)))).selections(
        __imagesV2).build()
  )

  /**
   * Separate list for the pro card's title, with the same content as __title.
   */
  private val __title_ = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
        formattedTextSelections.root).build()
  )

  private val __occupationText = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
        formattedTextSelections.root).build()
  )

  private val __businessSummaryPrefab = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("BusinessSummaryPrefab", listOf("BusinessSummaryPrefab")).selections(
        businessSummaryPrefabSelections.root).build()
  )

  /**
   * Fields read when __typename is RequestFlowReviewSummaryProCard; all three are nullable
   * objects.
   */
  private val __onRequestFlowReviewSummaryProCard = listOf(
    CompiledField.Builder("title", FormattedText.type).selections(__title_).build(),
    CompiledField.Builder("occupationText", FormattedText.type).selections(__occupationText).build(),
    CompiledField.Builder("businessSummaryPrefab", BusinessSummaryPrefab.type).selections(
        __businessSummaryPrefab).build()
  )

  /**
   * A card whose typename is neither of the two named here matches no fragment, so only its
   * __typename is selected.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("RequestFlowReviewSummaryInfoCard",
        listOf("RequestFlowReviewSummaryInfoCard")).selections(__onRequestFlowReviewSummaryInfoCard).build(),
    CompiledFragment.Builder("RequestFlowReviewSummaryProCard",
        listOf("RequestFlowReviewSummaryProCard")).selections(__onRequestFlowReviewSummaryProCard).build()
  )
}
