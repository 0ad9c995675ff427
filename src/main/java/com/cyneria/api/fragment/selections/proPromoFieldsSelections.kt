/*
 * Selects a pro promo whose concrete type is one of five: ModalPromo, ModalPromoV2, PopoverPromo,
 * SprigPromo or Toast. The modal and toast branches take their shape from other selections objects
 * through __typename plus a named fragment spread. The popover and sprig branches list their
 * fields here, built bottom-up from small lists for formatted text, token CTAs and tracking data.
 * Object properties initialize in textual order, so every list is declared before any list that
 * references it, ending with root.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PromoContentSection
import com.cyneria.api.type.PromoFooterSection
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

/**
Fields of a basic pro promo
 */
public object proPromoFieldsSelections {
  /**
   * Each of these wrappers nests a spread of the same type that the enclosing inline fragment in
   * root already narrows to. Its __typename is therefore checked again before the named fragment's
   * fields apply.
   */
  private val onModalPromo: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("ModalPromo",
      listOf("ModalPromo")).selections(modalPromoSelections.root).build())

  private val onModalPromoV2: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("ModalPromoV2",
      listOf("ModalPromoV2")).selections(modalPromoV2Selections.root).build())

  private val heading: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val description: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build())

  /**
   * Text content requires both heading and description as non-null FormattedText, each reusing
   * formattedTextSelections through its own wrapper list.
   */
  private val onTextPromoContentSection: List<CompiledSelection> = listOf(CompiledField.Builder("heading",
      CompiledNotNullType(FormattedText.type)).selections(heading).build(), CompiledField.Builder("description",
      CompiledNotNullType(FormattedText.type)).selections(description).build())

  /**
   * This is the selection list for the popover's content section, a PromoContentSection. Only the
   * TextPromoContentSection branch adds fields, so any other returned type yields just __typename.
   */
  private val content: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TextPromoContentSection", listOf("TextPromoContentSection")).selections(onTextPromoContentSection).build())

  private val cta: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("TokenCta",
      listOf("TokenCta")).selections(tokenCtaSelections.root).build())

  /**
   * The single-CTA footer requires one TokenCta. The dual-CTA footer below requires both
   * primaryCta and secondaryCta, and each reuses tokenCtaSelections through its own wrapper.
   */
  private val onSingleCtaPromoFooterSection: List<CompiledSelection> = listOf(CompiledField.Builder("cta",
      CompiledNotNullType(TokenCta.type)).selections(cta).build())

  private val primaryCta: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("TokenCta",
      listOf("TokenCta")).selections(tokenCtaSelections.root).build())

  private val secondaryCta: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("TokenCta",
      listOf("TokenCta")).selections(tokenCtaSelections.root).build())

  private val onDualCtaPromoFooterSection: List<CompiledSelection> = listOf(CompiledField.Builder("primaryCta",
      CompiledNotNullType(TokenCta.type)).selections(primaryCta).build(), CompiledField.Builder("secondaryCta",
      CompiledNotNullType(TokenCta.type)).selections(secondaryCta).build())

  /**
   * footerSection picks between the single and dual CTA layouts by __typename. For example, a
   * DualCtaPromoFooterSection matches only the second fragment, yielding primaryCta and
   * secondaryCta but no cta.
   */
  private val footerSection: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("SingleCtaPromoFooterSection", listOf("SingleCtaPromoFooterSection")).selections(onSingleCtaPromoFooterSection).build(),
      CompiledFragment.Builder("DualCtaPromoFooterSection", listOf("DualCtaPromoFooterSection")).selections(onDualCtaPromoFooterSection).build())

  /**
   * The popover branch uses V1 tracking from trackingDataFieldsSelections for view and dismiss,
   * whereas the sprig branch below uses V2 tracking.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  private val dismissTrackingData: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * The schema field contentSection is aliased to content, so the response carries it under the
   * key content. targetId is required, while targetParentId and footerSection may be null.
   */
  private val onPopoverPromo: List<CompiledSelection> = listOf(CompiledField.Builder("targetId",
      CompiledNotNullType(GraphQLID.type)).build(), CompiledField.Builder("targetParentId", GraphQLID.type).build(),
      CompiledField.Builder("contentSection", CompiledNotNullType(PromoContentSection.type)).alias("content").selections(content).build(), CompiledField.Builder("footerSection",
      PromoFooterSection.type).selections(footerSection).build(), CompiledField.Builder("viewTrackingData",
      TrackingData.type).selections(viewTrackingData).build(), CompiledField.Builder("dismissTrackingData",
      TrackingData.type).selections(dismissTrackingData).build())

  private val dismissTrackingDataV2: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build())

  private val viewTrackingDataV2: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build())

  /**
   * SprigPromo requires event and dismissToken as GraphQLID values; additionalProperties is a
   * nullable string, and both tracking fields are nullable V2 objects.
   */
  private val onSprigPromo: List<CompiledSelection> = listOf(CompiledField.Builder("event",
      CompiledNotNullType(GraphQLID.type)).build(), CompiledField.Builder("dismissToken",
      CompiledNotNullType(GraphQLID.type)).build(), CompiledField.Builder("additionalProperties",
      GraphQLString.type).build(), CompiledField.Builder("dismissTrackingDataV2", TrackingDataV2.type)
      .selections(dismissTrackingDataV2).build(), CompiledField.Builder("viewTrackingDataV2",
      TrackingDataV2.type).selections(viewTrackingDataV2).build())

  /**
   * The Toast branch takes all of its fields from toastSelections.
   */
  private val onToast: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("Toast", listOf("Toast"))
      .selections(toastSelections.root).build())

  /**
   * Only __typename is selected outside the inline fragments, so a promo of a type not listed here
   * yields no other fields.
   */
  public val root: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("ModalPromo",
      listOf("ModalPromo")).selections(onModalPromo).build(),
      CompiledFragment.Builder("ModalPromoV2", listOf("ModalPromoV2")).selections(onModalPromoV2).build(),
      CompiledFragment.Builder("PopoverPromo", listOf("PopoverPromo")).selections(onPopoverPromo).build(),
      CompiledFragment.Builder("SprigPromo", listOf("SprigPromo")).selections(onSprigPromo).build(),
      CompiledFragment.Builder("Toast", listOf("Toast")).selections(onToast).build())
}
