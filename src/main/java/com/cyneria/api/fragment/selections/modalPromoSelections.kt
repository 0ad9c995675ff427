/*
 * Builds the Apollo compiled selection tree for a modal promo: dismiss flag and token, an optional
 * content section, an optional footer, and view and dismiss tracking. The tree is assembled
 * bottom-up from private lists; leaf objects reach shared fields through typed fragments backed by
 * formattedTextSelections, iconSelections, imageSelections, itemListSelections, pillSelections and
 * tokenCtaSelections. Polymorphic fields select __typename alongside one fragment per concrete
 * type, so the response's __typename decides which branch's fields apply. Property initializers
 * run top to bottom, so each helper list must stay above the list that reads it.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.DynamicContentBulletItem
import com.cyneria.api.type.DynamicContentSubSection
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeroImage
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Image
import com.cyneria.api.type.ItemList
import com.cyneria.api.type.PromoContentSection
import com.cyneria.api.type.PromoFooterSection
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

/**
 * Only root is public; every other list exists to be nested inside it, directly or through another
 * private list.
 */
object modalPromoSelections {
  /**
   * Requests the image URL with fixed literal arguments, width 140 and aspect ratio
   * ASPECT_RATIO__1_1, rather than variables, so every use of this fragment asks for the same size
   * and ratio.
   */
  private val illustration: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nativeImageUrl",
      type = URL.type.notNull()
    ).arguments(
      arguments = listOf(
        CompiledArgument(
          name = "input",
          value = mapOf<String, Any?>("width" to 140, "aspectRatio" to "ASPECT_RATIO__1_1")
        )
      )
    ).build()
  )

  /**
   * heading and description hold identical selections: __typename plus a FormattedText fragment
   * backed by formattedTextSelections.
   */
  private val heading: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(
      selections = formattedTextSelections.root
    ).build()
  )

  /**
   * Same contents as heading but a separate list, so a change meant for both FormattedText fields
   * of the illustrated section must be made in each.
   */
  private val description: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(
      selections = formattedTextSelections.root
    ).build()
  )

  /**
   * Pill selection for the illustrated section; the pill field using it is nullable, so a missing
   * pill comes back as null.
   */
  private val pill: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TextPill",
      possibleTypes = listOf("TextPill")
    ).selections(
      selections = pillSelections.root
    ).build()
  )

  /**
   * Fields read when the content section's __typename is IllustratedPromoContentSection:
   * illustration, heading and description are required, pill is optional.
   */
  private val onIllustratedPromoContentSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "illustration",
      type = Image.type.notNull()
    ).selections(
      selections = illustration
    ).build(),
    CompiledField.Builder(
      name = "heading",
      type = FormattedText.type.notNull()
    ).selections(
      selections = heading
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = FormattedText.type.notNull()
    ).selections(
      selections = description
    ).build(),
    CompiledField.Builder(
      name = "pill",
      type = TextPill.type
    ).selections(
      selections = pill
    ).build()
  )

  /**
   * heading1 and description1 repeat the FormattedText selection for the text-only section; the
   * numeric suffix only keeps property names distinct within this object.
   */
  private val heading1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(
      selections = formattedTextSelections.root
    ).build()
  )

  /**
   * Backs the text section's required description field.
   */
  private val description1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(
      selections = formattedTextSelections.root
    ).build()
  )

  /**
   * Branch for TextPromoContentSection: just two required formatted texts, with no image or pill.
   */
  private val onTextPromoContentSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "heading",
      type = FormattedText.type.notNull()
    ).selections(
      selections = heading1
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = FormattedText.type.notNull()
    ).selections(
      selections = description1
    ).build()
  )

  /**
   * Icon selection for the icon section, taking its fields from iconSelections after __typename.
   */
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    ).selections(
      selections = iconSelections.root
    ).build()
  )

  /**
   * description2 and heading2 back the icon section, where description is listed before heading;
   * the fields fetched are the same either way.
   */
  private val description2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(
      selections = formattedTextSelections.root
    ).build()
  )

  /**
   * Backs the icon section's required heading field.
   */
  private val heading2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(
      selections = formattedTextSelections.root
    ).build()
  )

  /**
   * Branch for IconPromoContentSection; all three fields are non-null, so a null in any of them
   * propagates up to the nearest nullable parent, here contentSection.
   */
  private val onIconPromoContentSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "icon",
      type = Icon.type.notNull()
    ).selections(
      selections = icon
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = FormattedText.type.notNull()
    ).selections(
      selections = description2
    ).build(),
    CompiledField.Builder(
      name = "heading",
      type = FormattedText.type.notNull()
    ).selections(
      selections = heading2
    ).build()
  )

  /**
   * Wraps imageSelections in an Image fragment and is then used as the Image branch of heroImage,
   * so __typename is requested at both levels; the two requests merge into one field on the same
   * object.
   */
  private val onImage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Image",
      possibleTypes = listOf("Image")
    ).selections(
      selections = imageSelections.root
    ).build()
  )

  /**
   * Lottie branch reads only the animation JSON as a required string.
   */
  private val onLottie: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "jsonString",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * HeroImage resolves to either Image or Lottie; __typename picks the branch, and a value of any
   * other type returns only __typename.
   */
  private val heroImage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Image",
      possibleTypes = listOf("Image")
    ).selections(
      selections = onImage
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Lottie",
      possibleTypes = listOf("Lottie")
    ).selections(
      selections = onLottie
    ).build()
  )

  /**
   * ItemList fields come from itemListSelections through a same-named fragment.
   */
  private val itemList: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ItemList",
      possibleTypes = listOf("ItemList")
    ).selections(
      selections = itemListSelections.root
    ).build()
  )

  /**
   * pill1 matches pill but serves the hero section's optional pill field.
   */
  private val pill1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TextPill",
      possibleTypes = listOf("TextPill")
    ).selections(
      selections = pillSelections.root
    ).build()
  )

  /**
   * Branch for HeroAndItemsListPromoContentSection: a required hero image and item list, and an
   * optional pill.
   */
  private val onHeroAndItemsListPromoContentSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "heroImage",
      type = HeroImage.type.notNull()
    ).selections(
      selections = heroImage
    ).build(),
    CompiledField.Builder(
      name = "itemList",
      type = ItemList.type.notNull()
    ).selections(
      selections = itemList
    ).build(),
    CompiledField.Builder(
      name = "pill",
      type = TextPill.type
    ).selections(
      selections = pill1
    ).build()
  )

  /**
   * Same shape as onImage, but applied one level deeper, to the object under the image field of a
   * dynamic header image.
   */
  private val image: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Image",
      possibleTypes = listOf("Image")
    ).selections(
      selections = imageSelections.root
    ).build()
  )

  /**
   * DynamicContentHeaderImage branch: a single required image field.
   */
  private val onDynamicContentHeaderImage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "image",
      type = Image.type.notNull()
    ).selections(
      selections = image
    ).build()
  )

  /**
   * header and subheader both use formattedTextSelections; only header is required in
   * onDynamicContentHeaderTextSection.
   */
  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(
      selections = formattedTextSelections.root
    ).build()
  )

  /**
   * Applies only when the nullable subheader field is present in the response.
   */
  private val subheader: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(
      selections = formattedTextSelections.root
    ).build()
  )

  /**
   * Header text branch; a null subheader is allowed and leaves header unaffected.
   */
  private val onDynamicContentHeaderTextSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "header",
      type = FormattedText.type.notNull()
    ).selections(
      selections = header
    ).build(),
    CompiledField.Builder(
      name = "subheader",
      type = FormattedText.type
    ).selections(
      selections = subheader
    ).build()
  )

  /**
   * icon1 is the per-bullet icon, again from iconSelections; unlike the icon section's icon, the
   * bullet icon field is optional.
   */
  private val icon1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    ).selections(
      selections = iconSelections.root
    ).build()
  )

  /**
   * Required formatted text for each bullet.
   */
  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(
      selections = formattedTextSelections.root
    ).build()
  )

  /**
   * Applied to every element of bullets; there is no type-condition fragment at this level, so all
   * bullets share one field set: an optional icon and a required text.
   */
  private val bullets: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "icon",
      type = Icon.type
    ).selections(
      selections = icon1
    ).build(),
    CompiledField.Builder(
      name = "text",
      type = FormattedText.type.notNull()
    ).selections(
      selections = text
    ).build()
  )

  /**
   * bullets is [DynamicContentBulletItem!]!; an empty list is valid, a null entry is not.
   */
  private val onDynamicContentBulletSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "bullets",
      type = DynamicContentBulletItem.type.notNull().list().notNull()
    ).selections(
      selections = bullets
    ).build()
  )

  /**
   * Each subsection is one of three types chosen by __typename; a subsection of any other type
   * contributes only __typename.
   */
  private val sections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DynamicContentHeaderImage",
      possibleTypes = listOf("DynamicContentHeaderImage")
    ).selections(
      selections = onDynamicContentHeaderImage
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DynamicContentHeaderTextSection",
      possibleTypes = listOf("DynamicContentHeaderTextSection")
    ).selections(
      selections = onDynamicContentHeaderTextSection
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DynamicContentBulletSection",
      possibleTypes = listOf("DynamicContentBulletSection")
    ).selections(
      selections = onDynamicContentBulletSection
    ).build()
  )

  /**
   * DynamicContentSection adds a second level of polymorphism: its sections field is a non-null
   * list of non-null subsections, each resolved by the switch above.
   */
  private val onDynamicContentSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sections",
      type = DynamicContentSubSection.type.notNull().list().notNull()
    ).selections(
      selections = sections
    ).build()
  )

  /**
   * Top-level content switch with five branches. For example, a response whose __typename is
   * TextPromoContentSection fills only heading and description, and the illustrated, icon, hero
   * and dynamic branches contribute nothing.
   */
  private val contentSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "IllustratedPromoContentSection",
      possibleTypes = listOf("IllustratedPromoContentSection")
    ).selections(
      selections = onIllustratedPromoContentSection
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TextPromoContentSection",
      possibleTypes = listOf("TextPromoContentSection")
    ).selections(
      selections = onTextPromoContentSection
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "IconPromoContentSection",
      possibleTypes = listOf("IconPromoContentSection")
    ).selections(
      selections = onIconPromoContentSection
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "HeroAndItemsListPromoContentSection",
      possibleTypes = listOf("HeroAndItemsListPromoContentSection")
    ).selections(
      selections = onHeroAndItemsListPromoContentSection
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DynamicContentSection",
      possibleTypes = listOf("DynamicContentSection")
    ).selections(
      selections = onDynamicContentSection
    ).build()
  )

  /**
   * primaryCta and secondaryCta both map TokenCta through tokenCtaSelections; their contents are
   * identical, but each field has its own list.
   */
  private val primaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TokenCta",
      possibleTypes = listOf("TokenCta")
    ).selections(
      selections = tokenCtaSelections.root
    ).build()
  )

  /**
   * Backs the required secondaryCta of the dual footer.
   */
  private val secondaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TokenCta",
      possibleTypes = listOf("TokenCta")
    ).selections(
      selections = tokenCtaSelections.root
    ).build()
  )

  /**
   * DualCtaPromoFooterSection needs both CTAs; a null in either propagates to the nullable
   * footerSection.
   */
  private val onDualCtaPromoFooterSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "primaryCta",
      type = TokenCta.type.notNull()
    ).selections(
      selections = primaryCta
    ).build(),
    CompiledField.Builder(
      name = "secondaryCta",
      type = TokenCta.type.notNull()
    ).selections(
      selections = secondaryCta
    ).build()
  )

  /**
   * Single CTA selection, again through tokenCtaSelections.
   */
  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TokenCta",
      possibleTypes = listOf("TokenCta")
    ).selections(
      selections = tokenCtaSelections.root
    ).build()
  )

  /**
   * SingleCtaPromoFooterSection branch with one required cta.
   */
  private val onSingleCtaPromoFooterSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cta",
      type = TokenCta.type.notNull()
    ).selections(
      selections = cta
    ).build()
  )

  /**
   * The footer switches between dual and single CTA layouts by __typename; any other footer type
   * yields only __typename.
   */
  private val footerSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DualCtaPromoFooterSection",
      possibleTypes = listOf("DualCtaPromoFooterSection")
    ).selections(
      selections = onDualCtaPromoFooterSection
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SingleCtaPromoFooterSection",
      possibleTypes = listOf("SingleCtaPromoFooterSection")
    ).selections(
      selections = onSingleCtaPromoFooterSection
    ).build()
  )

  /**
   * View and dismiss tracking share trackingDataFieldsSelections, and each field is optional in
   * root.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(
      selections = trackingDataFieldsSelections.root
    ).build()
  )

  /**
   * Backs dismissTrackingData with the same fields as viewTrackingData.
   */
  private val dismissTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(
      selections = trackingDataFieldsSelections.root
    ).build()
  )

  /**
   * Public entry point: isDismissible and dismissToken are required leaves, while contentSection,
   * footerSection and both tracking objects may be null. It is declared last so every list it
   * references is already initialized.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "isDismissible",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "dismissToken",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "contentSection",
      type = PromoContentSection.type
    ).selections(
      selections = contentSection
    ).build(),
    CompiledField.Builder(
      name = "footerSection",
      type = PromoFooterSection.type
    ).selections(
      selections = footerSection
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(
      selections = viewTrackingData
    ).build(),
    CompiledField.Builder(
      name = "dismissTrackingData",
      type = TrackingData.type
    ).selections(
      selections = dismissTrackingData
    ).build()
  )
}
