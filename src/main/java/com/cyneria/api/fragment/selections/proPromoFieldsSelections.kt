package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PromoContentSection
import com.cyneria.api.type.PromoFooterSection
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
Fields of a basic pro promo
 */
public object proPromoFieldsSelections {
  private val onModalPromo: List<s> = listOf(m_2.a("__typename",
      o_2.b(GraphQLString.type)).c(), n_2.a("ModalPromo",
      listOf("ModalPromo")).b(modalPromoSelections.root).a())

  private val onModalPromoV2: List<s> = listOf(m_2.a("__typename",
      o_2.b(GraphQLString.type)).c(), n_2.a("ModalPromoV2",
      listOf("ModalPromoV2")).b(modalPromoV2Selections.root).a())

  private val heading: List<s> = listOf(m_2.a("__typename",
      o_2.b(GraphQLString.type)).c(),
      n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a())

  private val description: List<s> = listOf(m_2.a("__typename",
      o_2.b(GraphQLString.type)).c(),
      n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a())

  private val onTextPromoContentSection: List<s> = listOf(m_2.a("heading",
      o_2.b(FormattedText.type)).e(heading).c(), m_2.a("description",
      o_2.b(FormattedText.type)).e(description).c())

  /**
   * Only TextPromoContentSection has fields selected. Any other section type yields just its
   * __typename.
   */
  private val content: List<s> = listOf(m_2.a("__typename",
      o_2.b(GraphQLString.type)).c(),
      n_2.a("TextPromoContentSection", listOf("TextPromoContentSection")).b(onTextPromoContentSection).a())

  private val cta: List<s> = listOf(m_2.a("__typename",
      o_2.b(GraphQLString.type)).c(), n_2.a("TokenCta",
      listOf("TokenCta")).b(tokenCtaSelections.root).a())

  private val onSingleCtaPromoFooterSection: List<s> = listOf(m_2.a("cta",
      o_2.b(TokenCta.type)).e(cta).c())

  /**
   * This has the same content as cta and secondaryCta. Each CTA field keeps its own list.
   */
  private val primaryCta: List<s> = listOf(m_2.a("__typename",
      o_2.b(GraphQLString.type)).c(), n_2.a("TokenCta",
      listOf("TokenCta")).b(tokenCtaSelections.root).a())

  private val secondaryCta: List<s> = listOf(m_2.a("__typename",
      o_2.b(GraphQLString.type)).c(), n_2.a("TokenCta",
      listOf("TokenCta")).b(tokenCtaSelections.root).a())

  private val onDualCtaPromoFooterSection: List<s> = listOf(m_2.a("primaryCta",
      o_2.b(TokenCta.type)).e(primaryCta).c(), m_2.a("secondaryCta",
      o_2.b(TokenCta.type)).e(secondaryCta).c())

  /**
   * The footer is either single-CTA or dual-CTA. All three CTA lists resolve through
   * tokenCtaSelections. A footer of another type yields only its __typename.
   */
  private val footerSection: List<s> = listOf(m_2.a("__typename",
      o_2.b(GraphQLString.type)).c(),
      n_2.a("SingleCtaPromoFooterSection", listOf("SingleCtaPromoFooterSection")).b(onSingleCtaPromoFooterSection).a(),
      n_2.a("DualCtaPromoFooterSection", listOf("DualCtaPromoFooterSection")).b(onDualCtaPromoFooterSection).a())

  private val viewTrackingData: List<s> = listOf(m_2.a("__typename",
      o_2.b(GraphQLString.type)).c(),
      n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a())

  private val dismissTrackingData: List<s> = listOf(m_2.a("__typename",
      o_2.b(GraphQLString.type)).c(),
      n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a())

  /**
   * contentSection is also given the string "content", and its nested list is the one named
   * content. Only targetParentId among the ids is not wrapped by o_2.b.
   */
  private val onPopoverPromo: List<s> = listOf(m_2.a("targetId",
      o_2.b(GraphQLID.type)).c(), m_2.a("targetParentId", GraphQLID.type).c(),
      m_2.a("contentSection", o_2.b(PromoContentSection.type)).a("content").e(content).c(), m_2.a("footerSection",
      PromoFooterSection.type).e(footerSection).c(), m_2.a("viewTrackingData",
      TrackingData.type).e(viewTrackingData).c(), m_2.a("dismissTrackingData",
      TrackingData.type).e(dismissTrackingData).c())

  private val dismissTrackingDataV2: List<s> = listOf(m_2.a("__typename",
      o_2.b(GraphQLString.type)).c(),
      n_2.a("TrackingDataV2", listOf("TrackingDataV2")).b(trackingDataV2FieldsSelections.root).a())

  private val viewTrackingDataV2: List<s> = listOf(m_2.a("__typename",
      o_2.b(GraphQLString.type)).c(),
      n_2.a("TrackingDataV2", listOf("TrackingDataV2")).b(trackingDataV2FieldsSelections.root).a())

  /**
   * SprigPromo uses only TrackingDataV2, while PopoverPromo uses only TrackingData. event and
   * dismissToken are wrapped by o_2.b, and additionalProperties is not.
   */
  private val onSprigPromo: List<s> = listOf(m_2.a("event",
      o_2.b(GraphQLID.type)).c(), m_2.a("dismissToken",
      o_2.b(GraphQLID.type)).c(), m_2.a("additionalProperties",
      GraphQLString.type).c(), m_2.a("dismissTrackingDataV2", TrackingDataV2.type)
      .e(dismissTrackingDataV2).c(), m_2.a("viewTrackingDataV2",
      TrackingDataV2.type).e(viewTrackingDataV2).c())

  private val onToast: List<s> = listOf(m_2.a("__typename",
      o_2.b(GraphQLString.type)).c(), n_2.a("Toast", listOf("Toast"))
      .b(toastSelections.root).a())

  /**
   * There are five promo kinds. ModalPromo, ModalPromoV2 and Toast delegate to other fragments,
   * while PopoverPromo and SprigPromo are spelled out above. A promo of any other type returns
   * only its __typename.
   */
  public val root: List<s> = listOf(m_2.a("__typename",
      o_2.b(GraphQLString.type)).c(), n_2.a("ModalPromo",
      listOf("ModalPromo")).b(onModalPromo).a(),
      n_2.a("ModalPromoV2", listOf("ModalPromoV2")).b(onModalPromoV2).a(),
      n_2.a("PopoverPromo", listOf("PopoverPromo")).b(onPopoverPromo).a(),
      n_2.a("SprigPromo", listOf("SprigPromo")).b(onSprigPromo).a(),
      n_2.a("Toast", listOf("Toast")).b(onToast).a())
}
