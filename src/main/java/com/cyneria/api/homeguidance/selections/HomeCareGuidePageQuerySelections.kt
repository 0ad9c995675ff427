/*
 * Describes, as Apollo compiled selections, the response shape of the homeCareGuidePage query.
 * root holds the single top-level field, and each private list is the sub-selection of one field,
 * nested bottom-up so that homeCareGuidePage gathers the others. Most object fields select
 * __typename plus a type-conditioned fragment that hands off to a shared fragment selection set,
 * so each object's fields are defined once elsewhere. Two operation variables are read: input on
 * the top-level field, and nativeImageInput deep inside the cross-sell item images.
 */
package com.cyneria.api.homeguidance.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.browsePageCardItemCollectionFieldsSelections
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.homeCareGuideSectionSelections
import com.cyneria.api.fragment.selections.homeCareGuideSectionV2Selections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.imageSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.BrowsePageCardItem
import com.cyneria.api.type.BrowsePageCardItemCollection
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.GuideBrowseItemIllustration
import com.cyneria.api.type.HomeCareGuideCrossSellCta
import com.cyneria.api.type.HomeCareGuideCrossSellSection
import com.cyneria.api.type.HomeCareGuidePage
import com.cyneria.api.type.HomeCareGuidePageTheme
import com.cyneria.api.type.HomeCareGuideSection
import com.cyneria.api.type.HomeCareGuideSectionV2
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Image
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

/**
 * The properties initialize in declaration order, so a list must be declared above any list that
 * passes it to selections(); otherwise that reference is not yet initialized when the outer list
 * is built.
 */
internal object HomeCareGuidePageQuerySelections {
  /**
   * __typename is selected beside the fragment so the object's concrete type can be tested against
   * the possible types. Here the only possible type is Icon, so every non-null headerIcon receives
   * the iconSelections fields.
   */
  private val headerIcon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "Icon",
      listOf("Icon")
    ).selections(iconSelections.root)
        .build()
    )

  private val headerImage: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "Image",
      listOf("Image")
    ).selections(imageSelections.root)
        .build()
    )

  /**
   * Only FormattedText is a possible type, so a non-null subHeader always takes the
   * formattedTextSelections fields.
   */
  private val subHeader: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root)
        .build()
    )

  /**
   * Unlike the other fragments, the condition type is not among its possible types. The fragment
   * applies when __typename is FormattedTextWithIcon or HomeCareGuideCarouselSection. For example,
   * an element typed FormattedTextWithIcon gets the homeCareGuideSectionSelections fields, while
   * an element of any other type yields only __typename.
   */
  private val sections: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "HomeCareGuideSection",
      listOf("FormattedTextWithIcon", "HomeCareGuideCarouselSection")
    ).selections(homeCareGuideSectionSelections.root)
        .build()
    )

  /**
   * sectionsV2 uses a separate fragment from sections, so the two lists can carry different fields
   * even when both are requested.
   */
  private val sectionsV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "HomeCareGuideSectionV2",
      listOf("HomeCareGuideSectionV2")
    ).selections(homeCareGuideSectionV2Selections.root)
        .build()
    )

  /**
   * nativeImageUrl is a non-null URL whose input argument is bound to the operation variable
   * nativeImageInput, resolved when the query's variables are supplied. In Apollo's normalized
   * cache the argument value forms part of the field's key, so different nativeImageInput values
   * are stored as separate entries.
   */
  private val image: List<CompiledSelection> = listOf(
    CompiledField.Builder("nativeImageUrl", URL.type.notNull()).arguments(listOf(
    CompiledArgument("input", CompiledVariable("nativeImageInput")))).
        build()
    )

  /**
   * This is reached only through the HomeCareGuideCardBrowseItem fragment in items, so image is
   * read only for items of that concrete type. image itself may still be null.
   */
  private val onHomeCareGuideCardBrowseItem: List<CompiledSelection> = listOf(
    CompiledField.Builder("image", Image.type).
        selections(image).
        build()
    )

  /**
   * Items of any other BrowsePageCardItem type match no fragment here and carry only __typename.
   */
  private val items: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "HomeCareGuideCardBrowseItem",
      listOf("HomeCareGuideCardBrowseItem")
    ).selections(onHomeCareGuideCardBrowseItem)
        .build()
    )

  /**
   * This mixes a fragment with a plain field. The collection's shared fields come from
   * browsePageCardItemCollectionFieldsSelections, while items is selected directly as a non-null
   * list of non-null BrowsePageCardItem, each element resolved through items.
   */
  private val itemCollection: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "BrowsePageCardItemCollection",
      listOf("BrowsePageCardItemCollection")
    ).selections(browsePageCardItemCollectionFieldsSelections.root)
        .build(),
    CompiledField.Builder("items",
    BrowsePageCardItem.type.notNull().list().notNull())
        .selections(items).build()
    )

  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root)
        .build()
    )

  /**
   * header is a required Text; cta may be null and, when present, resolves through ctaSelections.
   */
  private val crossSellCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", Text.type.notNull()).build(), 
    CompiledField.Builder("cta", Cta.type).
        selections(cta).
        build()
    )

  /**
   * Like each TrackingData list below, this holds the same two selections; every field gets its
   * own named list even though the contents match.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root)
        .build()
    )

  /**
   * Only header is non-null; itemCollection, crossSellCta and viewTrackingData may each be absent.
   */
  private val homeCareGuideCrossSellSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", Text.type.notNull()).build(), 
    CompiledField.Builder("itemCollection", BrowsePageCardItemCollection.type).
        selections(itemCollection).
        build(), 
    CompiledField.Builder("crossSellCta", HomeCareGuideCrossSellCta.type).
        selections(crossSellCta).
        build(), 
    CompiledField.Builder("viewTrackingData", TrackingData.type).
        selections(viewTrackingData).
        build()
    )

  private val tooltipViewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root)
        .build()
    )

  private val tooltipDismissTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root)
        .build()
    )

  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root)
        .build()
    )

  /**
   * footerCta is typed Cta but selects text and clickTrackingData directly instead of
   * ctaSelections, so it does not receive the shared Cta fragment fields.
   */
  private val footerCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("text", Text.type.notNull()).build(), 
    CompiledField.Builder("clickTrackingData", TrackingData.type).
        selections(clickTrackingData).
        build()
    )

  private val dismissTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root)
        .build()
    )

  private val backTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root)
        .build()
    )

  private val scrollTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root)
        .build()
    )

  /**
   * The suffix exists because the cross-sell section and the page both have a field named
   * viewTrackingData, and the private property names must differ. This list belongs to the
   * page-level field.
   */
  private val viewTrackingData1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root)
        .build()
    )

  /**
   * pageHeader, sections, sectionsV2 and theme are non-null; every other field here may be null.
   * address, pageHeader, illustration and theme have no sub-selection, so they are read as leaf
   * values.
   */
  private val homeCareGuidePage: List<CompiledSelection> = listOf(
    CompiledField.Builder("address", Text.type).build(), 
    CompiledField.Builder("pageHeader", Text.type.notNull()).build(), 
    CompiledField.Builder("illustration", GuideBrowseItemIllustration.type).build(), 
    CompiledField.Builder("headerIcon", Icon.type).
        selections(headerIcon).
        build(), 
    CompiledField.Builder("headerImage", Image.type).
        selections(headerImage).
        build(), 
    CompiledField.Builder("subHeader", FormattedText.type).
        selections(subHeader).
        build(), 
    CompiledField.Builder("sections",
    HomeCareGuideSection.type.notNull().list().notNull()).
        selections(sections).
        build(), 
    CompiledField.Builder("sectionsV2",
    HomeCareGuideSectionV2.type.notNull().list().notNull()).
        selections(sectionsV2).
        build(), 
    CompiledField.Builder("homeCareGuideCrossSellSection", HomeCareGuideCrossSellSection.type).
        selections(homeCareGuideCrossSellSection).
        build(), 
    CompiledField.Builder("tooltipViewTrackingData", TrackingData.type).
        selections(tooltipViewTrackingData).
        build(), 
    CompiledField.Builder("tooltipDismissTrackingData", TrackingData.type).
        selections(tooltipDismissTrackingData).
        build(), 
    CompiledField.Builder("footerCta", Cta.type).
        selections(footerCta).
        build(), 
    CompiledField.Builder("dismissTrackingData", TrackingData.type).
        selections(dismissTrackingData).
        build(), 
    CompiledField.Builder("theme", HomeCareGuidePageTheme.type.notNull()).build(), 
    CompiledField.Builder("backTrackingData", TrackingData.type).
        selections(backTrackingData).
        build(), 
    CompiledField.Builder("scrollTrackingData", TrackingData.type).
        selections(scrollTrackingData).
        build(), 
    CompiledField.Builder("viewTrackingData", TrackingData.type).
        selections(viewTrackingData1).
        build()
    )

  /**
   * This is the only public member. The non-null homeCareGuidePage field takes its input argument
   * from the operation variable input, and every nested selection is reached from here.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("homeCareGuidePage", HomeCareGuidePage.type.notNull()).
        arguments(listOf(
    CompiledArgument("input", CompiledVariable("input")))).
        selections(homeCareGuidePage).
        build()
    )
}
