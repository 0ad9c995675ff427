/*
 * Describes, as a tree of Apollo compiled selections, every field the proServicesPage query reads,
 * so the runtime knows the shape and nullability of the response it walks. Leaf lists are built
 * first, and each parent list passes them to selections(), climbing through categories,
 * earlyBidSettingsAccessData and services to proServicesPage and finally root, the only public
 * member. Each nested object that reuses a shared fragment pairs a __typename field with a
 * CompiledFragment whose only possible type is that fragment's own type. All state is immutable
 * lists held by the object and built once when it is first used.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.bannerSelections
import com.cyneria.api.fragment.selections.commonIllustrationSelections
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.headerDetailsSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.imageSelections
import com.cyneria.api.fragment.selections.pillSelections
import com.cyneria.api.fragment.selections.popoverSelections
import com.cyneria.api.fragment.selections.proServicesPageOccupationSectionSelections
import com.cyneria.api.fragment.selections.proServicesPageOverflowMenuSelections
import com.cyneria.api.type.Banner
import com.cyneria.api.type.CategoryData
import com.cyneria.api.type.CommonIllustration
import com.cyneria.api.type.Cta
import com.cyneria.api.type.Datetime
import com.cyneria.api.type.EarlyBidSettingsAccessData
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderDetails
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Image
import com.cyneria.api.type.Popover
import com.cyneria.api.type.ProServicesPage
import com.cyneria.api.type.ProServicesPageOccupationsSection
import com.cyneria.api.type.ProServicesPageOverflowMenu
import com.cyneria.api.type.ServiceData
import com.cyneria.api.type.ServicesPageCategoryUpsell
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.URL

/**
 * Properties of an object initialize from top to bottom, so each list must stay declared above
 * every list that passes it to selections(); moving a parent above one of its children would make
 * it read that child before it is set.
 */
object ProServicesPageQuerySelections {
  /**
   * Reads servicesHeader through the HeaderDetails fragment; __typename is fetched alongside so
   * the fragment's typeCondition can be matched against the concrete type in the response.
   */
  private val servicesHeader: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "HeaderDetails",
      possibleTypes = listOf("HeaderDetails"),
    ).selections(headerDetailsSelections.root).build(),
  )

  /**
   * Same pattern for racPopover: __typename plus the Popover fragment and nothing else.
   */
  private val racPopover: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Popover",
      possibleTypes = listOf("Popover"),
    ).selections(popoverSelections.root).build(),
  )

  /**
   * Nested under banner rather than at page level; the illustration's fields come only from the
   * CommonIllustration fragment.
   */
  private val __illustration: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CommonIllustration",
      possibleTypes = listOf("CommonIllustration"),
    ).selections(commonIllustrationSelections.root).build(),
  )

  /**
   * Mixes a fragment spread with a direct field, so the response carries the Banner fragment's
   * fields plus an illustration object, which may be null, whose content comes from
   * __illustration.
   */
  private val banner: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Banner",
      possibleTypes = listOf("Banner"),
    ).selections(bannerSelections.root).build(),
    CompiledField.Builder(
      name = "illustration",
      type = CommonIllustration.type
    ).selections(__illustration).build(),
  )

  /**
   * Pill inside the early bid access data, read through the shared pill fragment with TextPill as
   * the only matching type.
   */
  private val __textPill: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TextPill",
      possibleTypes = listOf("TextPill"),
    ).selections(pillSelections.root).build(),
  )

  /**
   * Holds the same two selections as servicesHeader but is a separate list, so editing one leaves
   * the other field's selections unchanged.
   */
  private val info: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "HeaderDetails",
      possibleTypes = listOf("HeaderDetails"),
    ).selections(headerDetailsSelections.root).build(),
  )

  /**
   * Icon fragment for earlyAccessIcon, which the parent declares nullable.
   */
  private val earlyAccessIcon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon"),
    ).selections(iconSelections.root).build(),
  )

  /**
   * Image fragment for the nullable image field of earlyBidSettingsAccessData.
   */
  private val __image: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Image",
      possibleTypes = listOf("Image"),
    ).selections(imageSelections.root).build(),
  )

  /**
   * Selected directly on EarlyBidSettingsAccessData with no __typename and no fragment, so only
   * these six fields are read; info and isUpdatedUi are declared non-null, while the other four
   * may be null.
   */
  private val earlyBidSettingsAccessData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "textPill",
      type = TextPill.type
    ).selections(__textPill).build(),
    CompiledField.Builder(
      name = "info",
      type = HeaderDetails.type.notNull()
    ).selections(info).build(),
    CompiledField.Builder(
      name = "earlyAccessIcon",
      type = Icon.type
    ).selections(earlyAccessIcon).build(),
    CompiledField.Builder(
      name = "redirectUrl",
      type = URL.type
    ).build(),
    CompiledField.Builder(
      name = "isUpdatedUi",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = Image.type
    ).selections(__image).build(),
  )

  /**
   * Cta fragment used only by the cta field of upsell.
   */
  private val __cta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta"),
    ).selections(ctaSelections.root).build(),
  )

  /**
   * FormattedText fragment for the upsell subtitle.
   */
  private val subtitleFormattedText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText"),
    ).selections(formattedTextSelections.root).build(),
  )

  /**
   * Both fields are non-null, so any upsell that is present must carry a cta and a
   * subtitleFormattedText, even though upsell itself is nullable in categories.
   */
  private val upsell: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cta",
      type = Cta.type.notNull()
    ).selections(__cta).build(),
    CompiledField.Builder(
      name = "subtitleFormattedText",
      type = FormattedText.type.notNull()
    ).selections(subtitleFormattedText).build(),
  )

  /**
   * Fields read for each category; every one is a scalar except upsell, and only subtitleLabel and
   * upsell may be null, the other six must always be present.
   */
  private val categories: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "label",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "occupationId",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "occupationName",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "pk",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "sentenceCaseCategoryName",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "settingsLink",
      type = URL.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "subtitleLabel",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "upsell",
      type = ServicesPageCategoryUpsell.type
    ).selections(upsell).build(),
  )

  /**
   * Occupations section read wholly through its shared fragment, with __typename for matching.
   */
  private val __occupationSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProServicesPageOccupationsSection",
      possibleTypes = listOf("ProServicesPageOccupationsSection"),
    ).selections(proServicesPageOccupationSectionSelections.root).build(),
  )

  /**
   * Applied to each element of the services list. pk, name, isSelected, isHidden and categories
   * are non-null; the other six fields, including both nested objects, may be null. categories
   * uses the wrappers notNull().list().notNull(), which is [CategoryData!]!: the list must exist
   * and no element may be null, though an empty list is allowed.
   */
  private val services: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pk",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "location",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "isSelected",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isHidden",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "hideServiceLink",
      type = URL.type
    ).build(),
    CompiledField.Builder(
      name = "goLiveDate",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "shouldShowWtpComms",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "earlyBidSettingsAccessData",
      type = EarlyBidSettingsAccessData.type
    ).selections(earlyBidSettingsAccessData).build(),
    CompiledField.Builder(
      name = "categories",
      type = CategoryData.type.notNull().list().notNull()
    ).selections(categories).build(),
    CompiledField.Builder(
      name = "occupationsSection",
      type = ProServicesPageOccupationsSection.type
    ).selections(__occupationSection).build(),
  )

  /**
   * Overflow menu read wholly through its fragment.
   */
  private val __overflowMenu: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProServicesPageOverflowMenu",
      possibleTypes = listOf("ProServicesPageOverflowMenu"),
    ).selections(proServicesPageOverflowMenuSelections.root).build(),
  )

  /**
   * Top-level page fields. The four flags starting with is are nullable Booleans, so a missing
   * flag arrives as null rather than false. services and sprigEvents are both non-null lists of
   * non-null items; sprigEvents holds scalar Text values and so has no sub-selections.
   */
  private val proServicesPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "isServicesPageCobaltMigrationEnabled",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "isServicesPageExperienceQualityUpdateEnabled",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "isInRecsInAddCategoryExperiment",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "isOccupationTargetingAlphaEnabled",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "servicesHeader",
      type = HeaderDetails.type
    ).selections(servicesHeader).build(),
    CompiledField.Builder(
      name = "targetingHelpCenterLink",
      type = URL.type
    ).build(),
    CompiledField.Builder(
      name = "racPopover",
      type = Popover.type
    ).selections(racPopover).build(),
    CompiledField.Builder(
      name = "banner",
      type = Banner.type
    ).selections(banner).build(),
    CompiledField.Builder(
      name = "services",
      type = ServiceData.type.notNull().list().notNull()
    ).selections(services).build(),
    CompiledField.Builder(
      name = "sprigEvents",
      type = Text.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "overflowMenu",
      type = ProServicesPageOverflowMenu.type
    ).selections(__overflowMenu).build(),
  )

  /**
   * Only public entry point. proServicesPage is non-null and takes one argument named input whose
   * value is the operation variable input, resolved when the query runs rather than fixed here.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "proServicesPage",
      type = ProServicesPage.type.notNull()
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
      )).selections(proServicesPage).build(),
  )
}
