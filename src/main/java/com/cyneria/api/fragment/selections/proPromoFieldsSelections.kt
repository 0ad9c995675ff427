package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PromoContentSection
import com.cyneria.api.type.PromoFooterSection
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
Fields of a basic pro promo
 */
public object proPromoFieldsSelections {
  private val onModalPromo: List<s> = listOf(m_2.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder("ModalPromo",
      listOf("ModalPromo")).selections(modalPromoSelections.root).build())

  private val onModalPromoV2: List<s> = listOf(m_2.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder("ModalPromoV2",
      listOf("ModalPromoV2")).selections(modalPromoV2Selections.root).build())

  private val heading: List<s> = listOf(m_2.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val description: List<s> = listOf(m_2.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val onTextPromoContentSection: List<s> = listOf(m_2.Builder("heading",
      CompiledNotNullType(FormattedText.type)).selections(heading).build(), m_2.Builder("description",
      CompiledNotNullType(FormattedText.type)).selections(description).build())

  /**
   * Only TextPromoContentSection has fields selected. Any other section type yields just its
   * __typename.
   */
  private val content: List<s> = listOf(m_2.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("TextPromoContentSection", listOf("TextPromoContentSection")).selections(onTextPromoContentSection).build())

  private val cta: List<s> = listOf(m_2.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder("TokenCta",
      listOf("TokenCta")).selections(tokenCtaSelections.root).build())

  private val onSingleCtaPromoFooterSection: List<s> = listOf(m_2.Builder("cta",
      CompiledNotNullType(TokenCta.type)).selections(cta).build())

  /**
   * This has the same content as cta and secondaryCta. Each CTA field keeps its own list.
   */
  private val primaryCta: List<s> = listOf(m_2.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder("TokenCta",
      listOf("TokenCta")).selections(tokenCtaSelections.root).build())

  private val secondaryCta: List<s> = listOf(m_2.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder("TokenCta",
      listOf("TokenCta")).selections(tokenCtaSelections.root).build())

  private val onDualCtaPromoFooterSection: List<s> = listOf(m_2.Builder("primaryCta",
      CompiledNotNullType(TokenCta.type)).selections(primaryCta).build(), m_2.Builder("secondaryCta",
      CompiledNotNullType(TokenCta.type)).selections(secondaryCta).build())

  /**
   * The footer is either single-CTA or dual-CTA. All three CTA lists resolve through
   * tokenCtaSelections. A footer of another type yields only its __typename.
   */
  private val footerSection: List<s> = listOf(m_2.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("SingleCtaPromoFooterSection", listOf("SingleCtaPromoFooterSection")).selections(onSingleCtaPromoFooterSection).build(),
      n_2.Builder("DualCtaPromoFooterSection", listOf("DualCtaPromoFooterSection")).selections(onDualCtaPromoFooterSection).build())

  private val viewTrackingData: List<s> = listOf(m_2.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  private val dismissTrackingData: List<s> = listOf(m_2.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * contentSection is also given the string "content", and its nested list is the one named
   * content. Only targetParentId among the ids is not wrapped by o_2.b.
   */
  private val onPopoverPromo: List<s> = listOf(m_2.Builder("targetId",
      CompiledNotNullType(GraphQLID.type)).build(), m_2.Builder("targetParentId", GraphQLID.type).build(),
      m_2.Builder("contentSection", CompiledNotNullType(PromoContentSection.type)).alias("content").selections(content).build(), m_2.Builder("footerSection",
      PromoFooterSection.type).selections(footerSection).build(), m_2.Builder("viewTrackingData",
      TrackingData.type).selections(viewTrackingData).build(), m_2.Builder("dismissTrackingData",
      TrackingData.type).selections(dismissTrackingData).build())

  private val dismissTrackingDataV2: List<s> = listOf(m_2.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build())

  private val viewTrackingDataV2: List<s> = listOf(m_2.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build())

  /**
   * SprigPromo uses only TrackingDataV2, while PopoverPromo uses only TrackingData. event and
   * dismissToken are wrapped by o_2.b, and additionalProperties is not.
   */
  private val onSprigPromo: List<s> = listOf(m_2.Builder("event",
      CompiledNotNullType(GraphQLID.type)).build(), m_2.Builder("dismissToken",
      CompiledNotNullType(GraphQLID.type)).build(), m_2.Builder("additionalProperties",
      GraphQLString.type).build(), m_2.Builder("dismissTrackingDataV2", TrackingDataV2.type)
      .selections(dismissTrackingDataV2).build(), m_2.Builder("viewTrackingDataV2",
      TrackingDataV2.type).selections(viewTrackingDataV2).build())

  private val onToast: List<s> = listOf(m_2.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder("Toast", listOf("Toast"))
      .selections(toastSelections.root).build())

  /**
   * There are five promo kinds. ModalPromo, ModalPromoV2 and Toast delegate to other fragments,
   * while PopoverPromo and SprigPromo are spelled out above. A promo of any other type returns
   * only its __typename.
   */
  public val root: List<s> = listOf(m_2.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder("ModalPromo",
      listOf("ModalPromo")).selections(onModalPromo).build(),
      n_2.Builder("ModalPromoV2", listOf("ModalPromoV2")).selections(onModalPromoV2).build(),
      n_2.Builder("PopoverPromo", listOf("PopoverPromo")).selections(onPopoverPromo).build(),
      n_2.Builder("SprigPromo", listOf("SprigPromo")).selections(onSprigPromo).build(),
      n_2.Builder("Toast", listOf("Toast")).selections(onToast).build())
}
