package com.cyneria.api.projectpage

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.projectpage.adapter.TodoDetailsQuery_ResponseAdapter
import com.cyneria.api.projectpage.adapter.TodoDetailsQuery_VariablesAdapter
import com.cyneria.api.projectpage.selections.TodoDetailsQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.RequestFlowIntroType
import com.cyneria.api.type.ReviewTheme
import com.cyneria.api.type.TodoDetailsInput
import com.cyneria.api.type.TodoDetailsSummaryTabSectionType

/**
 * As a data class, equality covers all four variables; List equality depends on order, so two
 * queries whose supportedSections hold the same values in a different order are not equal.
 */
public data class TodoDetailsQuery(
  public val input: TodoDetailsInput,
  public val nativeImageInput: NativeImageInput,
  public val supportedIntroTypes: List<RequestFlowIntroType>,
  public val supportedSections: List<TodoDetailsSummaryTabSectionType>,
) : Query<TodoDetailsQuery.Data> {
  /**
   * id(), document() and name() return companion constants, so every instance reports the same id,
   * text and name whatever its variables.
   */
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes input, nativeImageInput and both enum lists; the document declares all four as
    // non-null and the list elements as non-null, so none may be omitted or contain null.
    TodoDetailsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = TodoDetailsQuery_ResponseAdapter.Data.obj()

  /**
   * The selection tree given to rootField must match OPERATION_DOCUMENT, including aliases and
   * inline fragments, or normalized reads from the cache would not line up with network responses.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = TodoDetailsQuerySelections.root)
  .build()

  public data class Data(
    public val todoDetails: TodoDetails?,
  ) : Query.Data

  /**
   * Only header and tabs are required; tabs is a non-null list that may still be empty, and
   * reloadToken, the overflow menu and both tracking objects may be null.
   */
  public data class TodoDetails(
    public val reloadToken: String?,
    public val header: Header,
    public val projectOverflowMenu: ProjectOverflowMenu?,
    public val tabs: List<Tab>,
    public val backCtaTapTrackingData: BackCtaTapTrackingData?,
    public val viewTrackingData: ViewTrackingData3?,
  )

  /**
   * The inner header (Header1) is required; hero image, subheader, status indicator and disclaimer
   * may each be null.
   */
  public data class Header(
    public val heroImage: HeroImage?,
    public val header: Header1,
    public val subheader: Subheader?,
    public val statusIndicator: StatusIndicator?,
    public val disclaimer: Disclaimer?,
  )

  /**
   * nativeImageUrl is selected with `$nativeImageInput`, so the returned URL follows whatever size
   * that variable requests for this query; the field is non-null whenever heroImage itself is
   * present.
   */
  public data class HeroImage(
    public val nativeImageUrl: String,
  )

  /**
   * The suffix 1 separates this FormattedText wrapper from the outer Header class; it holds only
   * `__typename` and the fragment data.
   */
  public data class Header1(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Subheader(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * The statusIndicator fragment brings a color, status text, an icon and view tracking in one
   * object.
   */
  public data class StatusIndicator(
    public val __typename: String,
    public val statusIndicator: com.cyneria.api.fragment.StatusIndicator,
  )

  public data class Disclaimer(
    public val __typename: String,
    public val formattedTextWithIcon: com.cyneria.api.fragment.FormattedTextWithIcon,
  )

  /**
   * In the projectOverflowMenu fragment each menu item is an edit, status or confirmation item,
   * and each of those selects its `cta` under a different alias (editCta, statusCta,
   * confirmationCta) so the three decode into separate properties.
   */
  public data class ProjectOverflowMenu(
    public val __typename: String,
    public val projectOverflowMenu: com.cyneria.api.fragment.ProjectOverflowMenu,
  )

  /**
   * targetId, header and content are required for every tab; content's `__typename` decides which
   * of the three tab shapes applies.
   */
  public data class Tab(
    public val targetId: String,
    public val header: String,
    public val tapTrackingData: TapTrackingData?,
    public val viewTrackingData: ViewTrackingData?,
    public val content: Content,
  )

  public data class TapTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * An `onX` field is non-null only when `__typename` satisfies its type condition; a tab type
   * outside these three leaves all three fields null and only `__typename` set, so callers need a
   * fallback branch.
   */
  public data class Content(
    public val __typename: String,
    public val onTodoDetailsSettingsTab: OnTodoDetailsSettingsTab?,
    public val onTodoDetailsSummaryTab: OnTodoDetailsSummaryTab?,
    public val onProjectPage: OnProjectPage?,
  )

  public data class OnTodoDetailsSettingsTab(
    public val sections: List<Section>,
  )

  /**
   * Five section variants share this class; progress tracker, price summary and planning sections
   * spread a named fragment, while the refinement survey and pro sections select their fields
   * inline. A section type outside all five leaves every `onX` field null.
   */
  public data class Section(
    public val __typename: String,
    public val onProjectProgressTracker: OnProjectProgressTracker?,
    public val onPriceSummarySection: OnPriceSummarySection?,
    public val onTodoDetailsSettingsRefinementSurveySection: OnTodoDetailsSettingsRefinementSurveySection?,
    public val onTodoDetailsSettingsProSection: OnTodoDetailsSettingsProSection?,
    public val onTodoDetailsSettingsPlanningSection: OnTodoDetailsSettingsPlanningSection?,
  )

  public data class OnProjectProgressTracker(
    public val __typename: String,
    public val progressTracker: com.cyneria.api.fragment.ProgressTracker,
  )

  public data class OnPriceSummarySection(
    public val __typename: String,
    public val priceSummarySection: com.cyneria.api.fragment.PriceSummarySection,
  )

  /**
   * priceEstimateHeader, priceEstimateSubheader and priceEstimateViewTrackingData are aliases for
   * `header`, `subheader` and `viewTrackingData`; the aliases give them names distinct from the
   * pro section's header, subheader and viewTrackingData, which sit under the same Section.
   */
  public data class OnTodoDetailsSettingsRefinementSurveySection(
    public val priceEstimateHeader: PriceEstimateHeader,
    public val priceEstimateSubheader: PriceEstimateSubheader?,
    public val price: Price?,
    public val steps: List<Step>,
    public val priceEstimateViewTrackingData: PriceEstimateViewTrackingData?,
  )

  public data class PriceEstimateHeader(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class PriceEstimateSubheader(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Price(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Step(
    public val __typename: String,
    public val todoRefinementStepFields: com.cyneria.api.fragment.TodoRefinementStepFields,
  )

  public data class PriceEstimateViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * header is required and proList is a non-null list; proList takes `$supportedIntroTypes` as its
   * argument, so the pros returned depend on that variable.
   */
  public data class OnTodoDetailsSettingsProSection(
    public val header: Header2,
    public val subheader: Subheader1?,
    public val footerCta: FooterCta?,
    public val secondaryFooterCta: SecondaryFooterCta?,
    public val banner: Banner?,
    public val proList: List<ProList>,
    public val viewTrackingData: ViewTrackingData2?,
  )

  public data class Header2(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Subheader1(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class FooterCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class SecondaryFooterCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * The homecareBanner fragment selects the banner's `text` under the alias bannerText, together
   * with icon, illustration, title, dismissalToken and tracking.
   */
  public data class Banner(
    public val __typename: String,
    public val homecareBanner: com.cyneria.api.fragment.HomecareBanner,
  )

  /**
   * businessName is the only required scalar of a pro entry; url, alt text, online status and
   * every nested object may be null.
   */
  public data class ProList(
    public val url: String?,
    public val businessName: String,
    public val avatar: Avatar?,
    public val avatarAltText: String?,
    public val isOnline: Boolean?,
    public val priceWithIcon: PriceWithIcon?,
    public val availability: Availability?,
    public val averageRating: AverageRating?,
    public val footerCta: FooterCta1?,
    public val tapTrackingData: TapTrackingData1?,
    public val viewTrackingData: ViewTrackingData1?,
  )

  /**
   * The avatar URL is selected with `$nativeImageInput`, the same size input used for the hero
   * image.
   */
  public data class Avatar(
    public val nativeImageUrl: String,
  )

  public data class PriceWithIcon(
    public val __typename: String,
    public val formattedTextWithIcon: com.cyneria.api.fragment.FormattedTextWithIcon,
  )

  public data class Availability(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * Present only when the pro has a rating; rating is a Double, and tooltip and theme are always
   * set whenever averageRating exists.
   */
  public data class AverageRating(
    public val tooltip: String,
    public val rating: Double,
    public val theme: ReviewTheme,
  )

  public data class FooterCta1(
    public val __typename: String,
    public val todoCardTokenCta: com.cyneria.api.fragment.TodoCardTokenCta,
  )

  public data class TapTrackingData1(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ViewTrackingData1(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * ViewTrackingData1 belongs to a single pro entry and ViewTrackingData2 to the whole pro
   * section; they share a shape but sit at different depths.
   */
  public data class ViewTrackingData2(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * The planning section fragment lists items that are either status items, with an editCta and
   * statusPicker, or reminder items, with an editCta and recurrenceLabel.
   */
  public data class OnTodoDetailsSettingsPlanningSection(
    public val __typename: String,
    public val todoDetailsSettingsPlanningSection: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection,
  )

  /**
   * sections is selected with `$supportedSections`, so the summary sections returned depend on the
   * enum list the caller passed in.
   */
  public data class OnTodoDetailsSummaryTab(
    public val sections: List<Section1>,
  )

  /**
   * A summary section is a description section, a why-it's-important section or a Cta; any other
   * type leaves all three `onX` fields null.
   */
  public data class Section1(
    public val __typename: String,
    public val onTodoDetailsSummaryDescriptionSection: OnTodoDetailsSummaryDescriptionSection?,
    public val onTodoDetailsWhyItsImportantSection: OnTodoDetailsWhyItsImportantSection?,
    public val onCta: OnCta?,
  )

  /**
   * The description fragment brings a description, an overview with DIY-level, hire-cost and
   * frequency items, and view tracking at two levels.
   */
  public data class OnTodoDetailsSummaryDescriptionSection(
    public val __typename: String,
    public val todoDetailsSummaryDescriptionSection: com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection,
  )

  public data class OnTodoDetailsWhyItsImportantSection(
    public val __typename: String,
    public val todoDetailsWhyItsImportantSection: com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection,
  )

  public data class OnCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * requestPk is the only required scalar and sections the only required list; negotiationPk and
   * each other block may be null.
   */
  public data class OnProjectPage(
    public val addImagesSection: AddImagesSection?,
    public val bookingRecoveryModal: BookingRecoveryModal?,
    public val confirmationCard: ConfirmationCard?,
    public val contactedProSection: ContactedProSection?,
    public val negotiationPk: String?,
    public val nextSteps: NextSteps?,
    public val planningSection: PlanningSection?,
    public val requestPk: String,
    public val whatToExpect: WhatToExpect?,
    public val sections: List<Section2>,
  )

  /**
   * The addImagesSection fragment carries attachments and click tracking for the photo library and
   * take-photo actions, plus an origin value.
   */
  public data class AddImagesSection(
    public val __typename: String,
    public val addImagesSection: com.cyneria.api.fragment.AddImagesSection,
  )

  public data class BookingRecoveryModal(
    public val __typename: String,
    public val bookingRecoveryModal: com.cyneria.api.fragment.BookingRecoveryModal,
  )

  /**
   * The confirmationCard fragment gathers the chosen pro, date and time with add-to-calendar
   * details, location, cost breakdown and extra details into one card.
   */
  public data class ConfirmationCard(
    public val __typename: String,
    public val confirmationCard: com.cyneria.api.fragment.ConfirmationCard,
  )

  /**
   * The same ContactedProSection fragment appears both here as a direct field and as the Section2
   * variant OnProjectPageContactedProSection, so a caller may find contacted pros in either place.
   */
  public data class ContactedProSection(
    public val __typename: String,
    public val contactedProSection: com.cyneria.api.fragment.ContactedProSection,
  )

  public data class NextSteps(
    public val __typename: String,
    public val nextSteps: com.cyneria.api.fragment.NextSteps,
  )

  /**
   * Wraps the same planning fragment as OnTodoDetailsSettingsPlanningSection, reused under the
   * project page; the two classes are kept separate.
   */
  public data class PlanningSection(
    public val __typename: String,
    public val todoDetailsSettingsPlanningSection: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection,
  )

  /**
   * The itemList fragment gives a title, a displayType and items with body, title and icon.
   */
  public data class WhatToExpect(
    public val __typename: String,
    public val itemList: com.cyneria.api.fragment.ItemList,
  )

  /**
   * A project-page section is a banner, contacted-pro, additional-pro, interested-pro, progress
   * tracker or price summary section; a type outside these six leaves every `onX` field null.
   */
  public data class Section2(
    public val __typename: String,
    public val onBanner: OnBanner?,
    public val onProjectPageContactedProSection: OnProjectPageContactedProSection?,
    public val onProjectPageAdditionalProSection: OnProjectPageAdditionalProSection?,
    public val onProjectPageInterestedProSection: OnProjectPageInterestedProSection?,
    public val onProjectProgressTracker: OnProjectProgressTracker1?,
    public val onPriceSummarySection: OnPriceSummarySection1?,
  )

  public data class OnBanner(
    public val __typename: String,
    public val homecareBanner: com.cyneria.api.fragment.HomecareBanner,
  )

  public data class OnProjectPageContactedProSection(
    public val __typename: String,
    public val contactedProSection: com.cyneria.api.fragment.ContactedProSection,
  )

  /**
   * additionalProSectionHeader and additionalProSectionSubHeader are aliases for `header` and
   * `subheader`; initialCardLoadCount is a required Int returned alongside the full
   * additionalProCards list.
   */
  public data class OnProjectPageAdditionalProSection(
    public val additionalProCards: List<AdditionalProCard>,
    public val initialCardLoadCount: Int,
    public val additionalProSectionHeader: String,
    public val additionalProSectionSubHeader: String?,
    public val viewMoreCta: ViewMoreCta?,
  )

  public data class AdditionalProCard(
    public val __typename: String,
    public val projectPageAdditionalProCard: com.cyneria.api.fragment.ProjectPageAdditionalProCard,
  )

  public data class ViewMoreCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * interestedProSectionHeader is an alias for `header`, so it does not clash with the
   * additional-pro section's header under the same Section2.
   */
  public data class OnProjectPageInterestedProSection(
    public val interestedProSectionHeader: String,
    public val interestedProCards: List<InterestedProCard>,
    public val newCountPill: NewCountPill?,
  )

  public data class InterestedProCard(
    public val __typename: String,
    public val projectPageInterestedProCard: com.cyneria.api.fragment.ProjectPageInterestedProCard,
  )

  /**
   * newCountPill uses the `pill` fragment (color theme, text and an icon) and is null when the
   * server sends none.
   */
  public data class NewCountPill(
    public val __typename: String,
    public val pill: com.cyneria.api.fragment.Pill,
  )

  /**
   * OnProjectProgressTracker1 and OnPriceSummarySection1 repeat the settings-tab variants with the
   * same fragments; the suffix 1 separates the project page's copies.
   */
  public data class OnProjectProgressTracker1(
    public val __typename: String,
    public val progressTracker: com.cyneria.api.fragment.ProgressTracker,
  )

  public data class OnPriceSummarySection1(
    public val __typename: String,
    public val priceSummarySection: com.cyneria.api.fragment.PriceSummarySection,
  )

  public data class BackCtaTapTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ViewTrackingData3(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "e013df7a63f4599a321d6ca49adcd23fd1f0756aa003585d98d05aa40ebe67c0"

    // Fragments such as `image` and `businessSummary` use `$nativeImageInput` inside their own
    // bodies, and the operation header declares it so that the document stays valid where those
    // fragments are spread. The `icon` fragment instead passes an empty input object to
    // nativeImageUrl, so icon fallback images do not follow this variable.
    public const val OPERATION_DOCUMENT: String =
        "query todoDetails(\$input: TodoDetailsInput!, \$nativeImageInput: NativeImageInput!, \$supportedIntroTypes: [RequestFlowIntroType!]!, \$supportedSections: [TodoDetailsSummaryTabSectionType!]!) { todoDetails(input: \$input) { reloadToken header { heroImage { nativeImageUrl(input: \$nativeImageInput) } header { __typename ...formattedText } subheader { __typename ...formattedText } statusIndicator { __typename ...statusIndicator } disclaimer { __typename ...formattedTextWithIcon } } projectOverflowMenu { __typename ...projectOverflowMenu } tabs { targetId header tapTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } content { __typename ... on TodoDetailsSettingsTab { sections { __typename ... on ProjectProgressTracker { __typename ...progressTracker } ... on PriceSummarySection { __typename ...priceSummarySection } ... on TodoDetailsSettingsRefinementSurveySection { priceEstimateHeader: header { __typename ...formattedText } priceEstimateSubheader: subheader { __typename ...formattedText } price { __typename ...formattedText } steps { __typename ...todoRefinementStepFields } priceEstimateViewTrackingData: viewTrackingData { __typename ...trackingDataFields } } ... on TodoDetailsSettingsProSection { header { __typename ...formattedText } subheader { __typename ...formattedText } footerCta { __typename ...cta } secondaryFooterCta { __typename ...cta } banner { __typename ...homecareBanner } proList(supportedIntroTypes: \$supportedIntroTypes) { url businessName avatar { nativeImageUrl(input: \$nativeImageInput) } avatarAltText isOnline priceWithIcon { __typename ...formattedTextWithIcon } availability { __typename ...formattedText } averageRating { tooltip rating theme } footerCta { __typename ...todoCardTokenCta } tapTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } viewTrackingData { __typename ...trackingDataFields } } ... on TodoDetailsSettingsPlanningSection { __typename ...todoDetailsSettingsPlanningSection } } } ... on TodoDetailsSummaryTab { sections(supportedSections: \$supportedSections) { __typename ... on TodoDetailsSummaryDescriptionSection { __typename ...todoDetailsSummaryDescriptionSection } ... on TodoDetailsWhyItsImportantSection { __typename ...todoDetailsWhyItsImportantSection } ... on Cta { __typename ...cta } } } ... on ProjectPage { addImagesSection { __typename ...addImagesSection } bookingRecoveryModal { __typename ...bookingRecoveryModal } confirmationCard { __typename ...confirmationCard } contactedProSection { __typename ...contactedProSection } negotiationPk nextSteps { __typename ...nextSteps } planningSection { __typename ...todoDetailsSettingsPlanningSection } requestPk whatToExpect { __typename ...itemList } sections { __typename ... on Banner { __typename ...homecareBanner } ... on ProjectPageContactedProSection { __typename ...contactedProSection } ... on ProjectPageAdditionalProSection { additionalProCards { __typename ...ProjectPageAdditionalProCard } initialCardLoadCount additionalProSectionHeader: header additionalProSectionSubHeader: subheader viewMoreCta { __typename ...cta } } ... on ProjectPageInterestedProSection { interestedProSectionHeader: header interestedProCards { __typename ...ProjectPageInterestedProCard } newCountPill { __typename ...pill } } ... on ProjectProgressTracker { __typename ...progressTracker } ... on PriceSummarySection { __typename ...priceSummarySection } } } } } backCtaTapTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment statusIndicator on StatusIndicator { color status { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } icon { __typename ...icon } }  fragment formattedTextWithIcon on FormattedTextWithIcon { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment tokenCta on TokenCta { cta { __typename ...cta } token }  fragment projectStatusPicker on ProjectStatusPicker { title ctas { __typename ...tokenCta } cancelCta { __typename ...cta } confirmationCta { __typename ...cta } currentlySelectedOption viewTrackingData { __typename ...trackingDataFields } }  fragment projectOverflowStatusItem on ProjectOverflowStatusItem { statusCta: cta { __typename ...tokenCta } optionPicker { __typename ...projectStatusPicker } optionPickerStyle operation }  fragment overflowMenuItem on ProjectOverflowItem { __typename ... on ProjectOverflowEditItem { editCta: cta { __typename ...tokenCta } } ...projectOverflowStatusItem ... on ProjectDetailsConfirmationItem { confirmationCta: cta { __typename ...cta } requestPk bidPk } }  fragment projectOverflowMenu on ProjectOverflowMenu { overflowMenuCtaClickTrackingData { __typename ...trackingDataFields } menuItems { __typename ...overflowMenuItem } }  fragment toast on Toast { cta { __typename ...cta } text theme viewTrackingData { __typename ...trackingDataFields } }  fragment progressTracker on ProjectProgressTracker { progressTrackerHeader: header { icon { __typename ...icon } title { __typename ...formattedText } } caption { __typename ...formattedText } statusItems { barItems { icon { __typename ...icon } lineColor } listItems { icon { __typename ...icon } title { __typename ...formattedText } } } toast { __typename ...toast } viewTrackingData { __typename ...trackingDataFields } }  fragment emptyStateProEstimateItem on EmptyStateProEstimateItem { avatarColor lineItemColor priceIcon { __typename ...formattedText } }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment userAvatar on UserAvatar { imageV2 { __typename ...image } initials }  fragment proEstimateItem on ProEstimateItem { priceEstimate { __typename ...formattedText } proAvatar { __typename ...userAvatar } serviceName { __typename ...formattedText } }  fragment priceSummarySection on PriceSummarySection { backgroundColor disclaimer { __typename ...formattedText } emptyStateItems { __typename ...emptyStateProEstimateItem } optionalFormattedHeader: header { __typename ...formattedText } optionalIsExpanded: isExpanded proEstimateItems { __typename ...proEstimateItem } subHeader { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder placeholders value label keyboardType characterLimit validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment searchFormTextBoxQuestion on SearchFormTextBoxQuestion { id question label textbox { __typename ...textBox } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment optionWithImage on Option { id label labelV2 { __typename ...formattedText } subLabel image { __typename ...image } imageUrl textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } }  fragment singleSelectWithImageOption on SingleSelect { clientKey options { __typename ...optionWithImage } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment searchFormQuestionValidator on SearchFormQuestionValidator { atLeast atMost }  fragment searchFormSingleSelectQuestion on SearchFormSingleSelectQuestion { id question label singleSelect { __typename ...singleSelectWithImageOption } singleSelectType: type validator { __typename ...searchFormQuestionValidator } questionFullText { __typename ...formattedText } }  fragment multiSelectWithImageOption on MultiSelect { clientKey options { __typename ...optionWithImage } placeholder value changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } overrideSelectOptionId }  fragment searchFormMultiSelectQuestion on SearchFormMultiSelectQuestion { id question label multiSelect { __typename ...multiSelectWithImageOption } multiSelectType: type validator { __typename ...searchFormQuestionValidator } questionFullText { __typename ...formattedText } }  fragment datePicker on DatePicker { clientKey value disabledDays openTrackingData { __typename ...trackingDataFields } openTrackingDataV2 { __typename ...trackingDataV2Fields } selectDateTrackingData { __typename ...trackingDataFields } selectDateTrackingDataV2 { __typename ...trackingDataV2Fields } switchMonthTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } closeCta { __typename ...cta } }  fragment searchFormDatePickerQuestion on SearchFormDatePickerQuestion { id question label datePicker { __typename ...datePicker } validator { __typename ...searchFormQuestionValidator } }  fragment banner on Banner { backgroundColor dismissTrackingData { __typename ...trackingDataFields } dismissalToken icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel subLabelV2 { __typename ...formattedText } textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } selectedBanner { __typename ...banner } }  fragment singleSelect on SingleSelect { clientKey options { __typename ...option } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment requestFlowOptionalSubQuestion on RequestFlowOptionalSubQuestion { changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } defaultAnswer label { __typename ...formattedText } tooltipText viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment optionValidator on OptionValidator { atLeast atMost }  fragment dynamicOptions on DynamicOption { __typename ... on ImageOption { id imageURL imageLabel: label optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } subQuestion { changeTrackingData { __typename ...trackingDataFields } defaultAnswer label { __typename ...formattedText } } disabledTextV2 { __typename ...formattedText } } ... on TextBoxOption { id optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } textBox { __typename ...textBox } disabledTextV2 { __typename ...formattedText } } ... on TextOption { id label isDisabled disabledText disabledTextV2 { __typename ...formattedText } optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } subQuestion { changeTrackingData { __typename ...trackingDataFields } defaultAnswer label { __typename ...formattedText } } subLabel } ... on DateOption { id label isDisabled datePlaceholder datePicker { __typename ...datePicker } validator { __typename ...optionValidator } dateOptionStyle } }  fragment dynamicSingleSelect on DynamicSingleSelect { clientID options { __typename ...dynamicOptions } placeholder value type changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment searchFormDynamicSingleSelectQuestion on SearchFormDynamicSingleSelectQuestion { id question label dynamicSingleSelect: singleSelect { __typename ...dynamicSingleSelect } type validator { __typename ...searchFormQuestionValidator } questionIndex }  fragment searchFormQuestion on SearchFormQuestion { __typename ... on SearchFormTextBoxQuestion { __typename ...searchFormTextBoxQuestion } ... on SearchFormSingleSelectQuestion { __typename ...searchFormSingleSelectQuestion } ... on SearchFormMultiSelectQuestion { __typename ...searchFormMultiSelectQuestion } ... on SearchFormDatePickerQuestion { __typename ...searchFormDatePickerQuestion } ... on CategoryPickerQuestion { question label singleSelect { __typename ...singleSelect } } ... on SearchFormDynamicSingleSelectQuestion { __typename ...searchFormDynamicSingleSelectQuestion } }  fragment todoRefinementStepFields on TodoRefinementStep { autoAdvanceTrackingData { __typename ...trackingDataFields } backTrackingData { __typename ...trackingDataFields } body { __typename ...formattedText } dismissTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } cta { __typename ...cta } question { __typename ...searchFormQuestion } title expandCtaTapTrackingData { __typename ...trackingDataFields } }  fragment commonIllustration on CommonIllustration { type image { __typename ...image } }  fragment homecareBanner on Banner { icon { __typename ...icon } illustration { __typename ...commonIllustration } title { __typename ...formattedText } bannerText: text { __typename ...formattedText } backgroundColor dismissalToken viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } }  fragment todoCardTokenCta on TodoCardTokenCta { cta { __typename ...cta } sourceToken token }  fragment todoDetailsSettingsPlanningSection on TodoDetailsSettingsPlanningSection { header { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } items { __typename ... on TodoDetailsSettingsPlanningStatusItem { title { __typename ...formattedText } subtitle { __typename ...formattedText } editCta { __typename ...tokenCta } statusPicker { __typename ...projectStatusPicker } viewTrackingData { __typename ...trackingDataFields } } ... on TodoDetailsSettingsPlanningRemindersItem { title { __typename ...formattedText } subtitle { __typename ...formattedText } editCta { __typename ...tokenCta } recurrenceLabel { __typename ...formattedTextWithIcon } viewTrackingData { __typename ...trackingDataFields } } } }  fragment todoDetailsLevelItem on TodoDetailsLevelItem { header { __typename ...formattedText } levelDescription { __typename ...formattedText } levelIcons { __typename ...icon } }  fragment todoDetailsSummaryDescriptionSection on TodoDetailsSummaryDescriptionSection { description overview { diyLevelItem { __typename ...todoDetailsLevelItem } hireCostItem { __typename ...todoDetailsLevelItem } frequency { header { __typename ...formattedText } content { __typename ...formattedText } } viewTrackingData { __typename ...trackingDataFields } } viewTrackingData { __typename ...trackingDataFields } }  fragment todoDetailsWhyItsImportantSection on TodoDetailsWhyItsImportantSection { header { __typename ...formattedText } items { icon { __typename ...icon } content { __typename ...formattedText } } isCollapsingEnabled viewTrackingData { __typename ...trackingDataFields } }  fragment attachment on Attachment { attachmentPk imagePk description filename url previewUrl placeholderIcon { __typename ...icon } mimeType }  fragment addImagesSection on AddImagesSection { title subtitle cta { __typename ...cta } attachments { __typename ...attachment } viewTrackingData { __typename ...trackingDataFields } photoLibraryClickTrackingData { __typename ...trackingDataFields } takePhotoClickTrackingData { __typename ...trackingDataFields } origin }  fragment bookingRecoveryModal on ProjectPageBookingRecoveryModal { image { __typename ...image } title subtitle primaryCta { __typename ...cta } secondaryCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } }  fragment selectCalendarDialog on SelectCalendarDialog { primaryCta { __typename ...cta } closeDialogTrackingData { __typename ...trackingDataFields } }  fragment addToCalendarEventDetails on AddToCalendarEventDetails { title description eventStart eventEnd eventTimezone location onCompleteTrackingData { __typename ...trackingDataFields } selectCalendarDialog { __typename ...selectCalendarDialog } }  fragment projectPageDatetimeSection on ProjectPageConfirmationDatetimeSection { icon { __typename ...icon } title text rescheduleText { __typename ...formattedText } addToCalendarLink { cta { __typename ...cta } calendarEvent { __typename ...addToCalendarEventDetails } } }  fragment confirmationCostItem on ProjectPageConfirmationCostItem { heading { __typename ...formattedText } text { __typename ...formattedText } }  fragment priceLineItem on ProjectPageConfirmationPriceLineItem { title price sublineItems { text price } }  fragment confirmationCostExtraDetails on ProjectPageConfirmationCostExtraDetails { priceBreakdown { __typename ...priceLineItem } note }  fragment phoneNumber on PhoneNumber { phoneNumberText e164PhoneNumber }  fragment projectExtraDetails on ProjectPageConfirmationExtraDetailSection { items { title subtitle phoneNumber { __typename ...phoneNumber } attachments { __typename ...attachment } } }  fragment confirmationCard on ProjectPageConfirmationCard { backgroundImage { __typename ...image } header { title { __typename ...formattedText } subtitle { __typename ...formattedText } icon { __typename ...icon } backgroundColor } datetime { __typename ...projectPageDatetimeSection } location { icon { __typename ...icon } title text } chosenPro { avatar { __typename ...userAvatar } title text viewProfileCta { __typename ...cta } messageCta { __typename ...cta } profileRelativeUrl clickTrackingData { __typename ...trackingDataFields } shouldUpdateBackBehavior } costDetails { icon { __typename ...icon } title text { __typename ...confirmationCostItem } paySecurelyText { __typename ...formattedText } extraDetails { __typename ...confirmationCostExtraDetails } } extraDetails { __typename ...projectExtraDetails } extraDetailsClickTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment projectPageAvatar on ProjectPageSectionHeaderAvatar { avatar { __typename ...userAvatar } isDisabled }  fragment contactedProHeader on ProjectPageContactedProSectionHeader { avatars { __typename ...projectPageAvatar } title subtitle { __typename ...formattedText } }  fragment contactedProCardHeader on ProjectPageContactedProCardStatusHeader { status { __typename ...formattedTextWithIcon } backgroundColor }  fragment reviewSummary on ReviewSummary { averageRatingText averageRating { tooltip rating } shortNumReviewsText longNumReviewsFormattedText { __typename ...formattedText } reviewQualifier numReviews theme }  fragment businessSummary on BusinessSummary { businessName avatarURL avatar { nativeImageUrl(input: \$nativeImageInput) } reviewSummaryPrefab { reviewSummary { __typename ...reviewSummary } } badge { icon iconV2 { __typename ...icon } text description } badges { icon iconV2 { __typename ...icon } text description } isOnline bookingTimeText { __typename ...formattedText } proAvatar { __typename ...userAvatar } }  fragment businessSummaryPrefab on BusinessSummaryPrefab { businessSummary { __typename ...businessSummary } }  fragment contactedProCardBusinessInfo on ProjectPageContactedProCardBusinessInfo { businessSummaryPrefab { __typename ...businessSummaryPrefab } costEstimate { __typename ...formattedText } inferredPriceEstimate { __typename ...formattedTextWithIcon } }  fragment contactedProCard on ProjectPageContactedProCard { url servicePk negotiationPk statusHeader { __typename ...contactedProCardHeader } businessInfo { __typename ...contactedProCardBusinessInfo } messagePreviewSnippet { __typename ...formattedText } datetime { __typename ...projectPageDatetimeSection } ctas { __typename ...cta } clickTrackingData { __typename ...trackingDataFields } }  fragment contactedProSection on ProjectPageContactedProSection { isExpanded header { __typename ...contactedProHeader } contactedProCards { __typename ...contactedProCard } }  fragment nextSteps on ProjectPageNextSteps { title text { __typename ...formattedText } shouldAppendImageSection }  fragment itemList on ItemList { title { __typename ...formattedText } displayType items { body { __typename ...formattedText } title icon { __typename ...icon } } }  fragment proProfileInlinePill on ProProfileInlinePill { __typename text theme ... on ProProfileBasicInlinePill { icon { __typename ...icon } text theme tooltipText } ... on ProProfileReviewInlinePill { subText text theme clickTrackingData { __typename ...trackingDataFields } } ... on ProProfileTopProInlinePill { text theme } ... on ProProfileVettedInlinePill { text theme } }  fragment ProjectPageAdditionalProCard on ProjectPageAdditionalProCard { businessInfo { servicePk businessSummaryPrefab { __typename ...businessSummaryPrefab } costEstimate { __typename ...formattedText } stats { __typename ...formattedTextWithIcon } } clickTrackingData { __typename ...trackingDataFields } ctas { __typename ...cta } proListRequestPk requestCategoryPk servicePageUrl urgencySignalPills { __typename ...proProfileInlinePill } }  fragment ProjectPageInterestedProCard on ProjectPageInterestedProCard { businessInfo { servicePk businessSummaryPrefab { __typename ...businessSummaryPrefab } costEstimate { __typename ...formattedText } } clickTrackingData { __typename ...trackingDataFields } ctas { __typename ...cta } messagePreviewSnippet { __typename ...formattedText } negotiationPk redirectUrl servicePageUrl }"

    // Matches the operation name written after `query` in OPERATION_DOCUMENT.
    public const val OPERATION_NAME: String = "todoDetails"
  }
}
