package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Attachment
import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowImageUploadInitialAnswer
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selections for a review summary card, which is either an info card or a pro card; fields are
 * chosen by the card's concrete type.
 */
object requestFlowReviewSummaryCardSelections {
  /**
   * Each nested selection starts with __typename, so the response object can be matched against
   * the type-condition branch below it.
   */
  private val __title = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(
        formattedTextSelections.root).a()
  )

  private val __subtitle = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(
        formattedTextSelections.root).a()
  )

  private val __items = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedTextWithIcon", listOf("FormattedTextWithIcon")).b(
        formattedTextWithIconSelections.root).a()
  )

  private val __images = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Attachment", listOf("Attachment")).b(attachmentSelections.root)
        .a()
  )

  private val __imagesV2 = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("RequestFlowImageUploadInitialAnswer",
        listOf("RequestFlowImageUploadInitialAnswer")).b(
        initialImagesSelections.root).a()
  )

  /**
   * Images are selected twice, as Attachment under images and as
   * RequestFlowImageUploadInitialAnswer under imagesV2, each with its own element selection.
   */
  private val __onRequestFlowReviewSummaryInfoCard = listOf(
    m_2.a("title", FormattedText.type).e(__title).c(),
    m_2.a("subtitle", FormattedText.type).e(__subtitle).c(),
    m_2.a("items",
        o_2.b(o_2.a(o_2.b(FormattedTextWithIcon.type)))).e(__items).c(),
    m_2.a("images", o_2.b(o_2.a(o_2.b(Attachment.type)))).e(__images).c(),
    m_2.a("imagesV2",
        o_2.b(o_2.a(o_2.b(RequestFlowImageUploadInitialAnswer.type)))).e(
        __imagesV2).c()
  )

  /**
   * The trailing underscore keeps this apart from __title, which the info card already uses; both
   * select the same FormattedText fields.
   */
  private val __title_ = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(
        formattedTextSelections.root).a()
  )

  private val __occupationText = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(
        formattedTextSelections.root).a()
  )

  private val __businessSummaryPrefab = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("BusinessSummaryPrefab", listOf("BusinessSummaryPrefab")).b(
        businessSummaryPrefabSelections.root).a()
  )

  private val __onRequestFlowReviewSummaryProCard = listOf(
    m_2.a("title", FormattedText.type).e(__title_).c(),
    m_2.a("occupationText", FormattedText.type).e(__occupationText).c(),
    m_2.a("businessSummaryPrefab", BusinessSummaryPrefab.type).e(
        __businessSummaryPrefab).c()
  )

  /**
   * An object only takes the branch whose type name matches its __typename, so an info card never
   * carries pro card fields, and a pro card never carries info card fields.
   */
  public val root: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("RequestFlowReviewSummaryInfoCard",
        listOf("RequestFlowReviewSummaryInfoCard")).b(__onRequestFlowReviewSummaryInfoCard).a(),
    n_2.a("RequestFlowReviewSummaryProCard",
        listOf("RequestFlowReviewSummaryProCard")).b(__onRequestFlowReviewSummaryProCard).a()
  )
}
