package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Banner
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GenericSurveyExitConfirmationModal
import com.cyneria.api.type.GenericSurveyNavigation
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.TrackingDataV2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selections for the radio question fragment. Every nested list is declared above root because
 * object properties initialize top to bottom, and root reads them while it is built.
 */
public object genericSurveyRadioQuestionV2Selections {
  /**
   * Each nested list selects __typename first, then pairs the shared iconSelections.root,
   * bannerSelections.root and similar sets with the single type name they are listed under.
   */
  private val icon: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Icon", listOf("Icon")).b(iconSelections.root).a()
  )

  private val banner: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Banner", listOf("Banner")).b(bannerSelections.root).a()
  )

  private val heading: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root)
        .a()
  )

  private val description: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root)
        .a()
  )

  private val radioV2Answers: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("SingleSelect", listOf("SingleSelect")).b(singleSelectWithSubOptionsSelections.root).a()
  )

  private val viewTrackingDataV2: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingDataV2", listOf("TrackingDataV2")).b(trackingDataV2FieldsSelections.root).a()
  )

  private val dismissTrackingDataV2: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingDataV2", listOf("TrackingDataV2")).b(trackingDataV2FieldsSelections.root).a()
  )

  private val continueCta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  private val cancelCta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  /**
   * icon1 through description1 repeat the top-level lists entry for entry but belong only to
   * exitModal, so editing icon or heading leaves the exit modal's selections unchanged.
   */
  private val icon1: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Icon", listOf("Icon")).b(iconSelections.root).a()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingDataV2", listOf("TrackingDataV2")).b(trackingDataV2FieldsSelections.root).a()
  )

  private val continueCta1: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  private val cancelCta1: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  private val heading1: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val description1: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  /**
   * Unlike the other nested lists, exitModal names its fields directly, with no __typename entry
   * and no shared set. Its continueCta and cancelCta go through o_2.b while root's do not, so the
   * two pairs are not interchangeable.
   */
  private val exitModal: List<s> = listOf(
    m_2.a("icon", Icon.type).e(icon1).c(),
    m_2.a("viewTrackingData", TrackingDataV2.type).e(viewTrackingData).c(),
    m_2.a("continueCta", o_2.b(Cta.type)).e(continueCta1).c(),
    m_2.a("cancelCta", o_2.b(Cta.type)).e(cancelCta1).c(),
    m_2.a("heading", o_2.b(FormattedText.type)).e(heading1).c(),
    m_2.a("description", FormattedText.type).e(description1).c()
  )

  private val navigations: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("GenericSurveyNavigation", listOf("GenericSurveyNavigation")).b(genericSurveyNavigationSelections.root).a()
  )

  /**
   * The schema field answers carries the second name radioV2Answers, which is also the name of its
   * nested list here. navigations wraps GenericSurveyNavigation in o_2.b, o_2.a and o_2.b, in that
   * order.
   */
  public val root: List<s> = listOf(
    m_2.a("id", o_2.b(GraphQLID.type)).c(),
    m_2.a("icon", Icon.type).e(icon).c(),
    m_2.a("banner", Banner.type).e(banner).c(),
    m_2.a("heading", o_2.b(FormattedText.type)).e(heading).c(),
    m_2.a("description", FormattedText.type).e(description).c(),
    m_2.a("answers", o_2.b(SingleSelect.type)).a("radioV2Answers").e(radioV2Answers).c(),
    m_2.a("viewTrackingDataV2", TrackingDataV2.type).e(viewTrackingDataV2).c(),
    m_2.a("dismissTrackingDataV2", TrackingDataV2.type).e(dismissTrackingDataV2).c(),
    m_2.a("continueCta", Cta.type).e(continueCta).c(),
    m_2.a("cancelCta", Cta.type).e(cancelCta).c(),
    m_2.a("exitModal", GenericSurveyExitConfirmationModal.type).e(exitModal).c(),
    m_2.a("navigations", o_2.b(o_2.a(o_2.b(GenericSurveyNavigation.type)))).e(navigations).c()
  )
}
