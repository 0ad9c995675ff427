/*
 * Describes one GraphQL operation that loads the pro services page, plus the Kotlin types its
 * reply is read into. An Apollo client takes the query object and sends OPERATION_DOCUMENT or
 * OPERATION_ID, with the two inputs written by serializeVariables. It then parses the JSON reply
 * through adapter() into Data, whose nested classes follow the selection set field by field. Each
 * class pairing a __typename with one fragment value stands for a fragment spread in the document,
 * so its inner shape comes from the imported fragment type. The document text, the selection tree
 * from rootField and both adapters must list the same fields.
 */
package com.cyneria.api.pro

import com.cyneria.api.fragment.CommonIllustration
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.HeaderDetails
import com.cyneria.api.fragment.Icon
import com.cyneria.api.fragment.Pill
import com.cyneria.api.fragment.Popover
import com.cyneria.api.fragment.ProServicesPageOccupationSection
import com.cyneria.api.fragment.ProServicesPageOverflowMenu
import com.cyneria.api.pro.adapter.ProServicesPageQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.ProServicesPageQuery_VariablesAdapter
import com.cyneria.api.pro.selections.ProServicesPageQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ProServicesPageInput
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter
import java.time.Instant
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.CompiledField

/**
 * Being a data class, two queries with equal input and nativeImageInput compare equal. The client
 * can therefore treat them as the same request. The second input reaches the server only through
 * the image fragment's fullScreenUrl field.
 */
data class ProServicesPageQuery(
  val input: ProServicesPageInput,
  val nativeImageInput: NativeImageInput
) : com.apollographql.apollo3.api.Query<ProServicesPageQuery.Data> {
  /**
   * Returns the full query text followed by every fragment it spreads, including fragments that
   * are reached only through other fragments.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Returns the fixed id string instead of the text. A client can use it to name the operation
   * without sending the document.
   */
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * The reply is parsed by the object adapter for Data, so the reader must find the JSON laid out
   * as the selections in the document declare.
   */
  override fun adapter(): Adapter<Data> = ObjectAdapter(ProServicesPageQuery_ResponseAdapter.Data, false)

  /**
   * Writes both constructor values as the operation's variables, matching the $input and
   * $nativeImageInput declared in OPERATION_DOCUMENT.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = ProServicesPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * Builds the root of the selection tree as a field named data of the schema's Query type. The
   * tree comes from ProServicesPageQuerySelections, so it must list the same fields as the
   * document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
      .selections(ProServicesPageQuerySelections.root)
      .build()

  /**
   * The non-null proServicesPage matches the field being selected without a nullable wrapper in
   * the reply shape.
   */
  data class Data(
    val proServicesPage: ProServicesPage
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Nullable properties are fields the reply may omit or send as null, and code reading them has
   * to handle that. The services and sprigEvents lists are never null, though either may be empty.
   */
  data class ProServicesPage(
    val isServicesPageCobaltMigrationEnabled: Boolean?,
    val isServicesPageExperienceQualityUpdateEnabled: Boolean?,
    val isInRecsInAddCategoryExperiment: Boolean?,
    val isOccupationTargetingAlphaEnabled: Boolean?,
    val servicesHeader: ServicesHeader?,
    val targetingHelpCenterLink: String?,
    val racPopover: RacPopover?,
    val banner: Banner?,
    val services: List<Service>,
    val sprigEvents: List<String>,
    val overflowMenu: OverflowMenu?
  )

  /**
   * Wraps the headerDetails fragment, and __typename records the concrete type the server
   * returned.
   */
  data class ServicesHeader(
    val __typename: String,
    val headerDetails: HeaderDetails
  )

  data class RacPopover(
    val __typename: String,
    val popover: Popover
  )

  /**
   * This class shares its name with the banner fragment type, so the fragment is written with its
   * full package name. Its illustration is a separate nullable selection next to the fragment.
   */
  data class Banner(
    val __typename: String,
    val illustration: Illustration?,
    val banner: com.cyneria.api.fragment.Banner
  )

  data class Illustration(
    val __typename: String,
    val commonIllustration: CommonIllustration
  )

  /**
   * One entry in the services list. The categories list is always present, while the early bid and
   * occupation data may be null.
   */
  data class Service(
    val pk: String,
    /**
     * The name of the service
     */
    val name: String,
    val location: String?,
    val isSelected: Boolean,
    val isHidden: Boolean,
    val hideServiceLink: String?,
    /**
     * Go live date for the service
     */
    val goLiveDate: Instant?,
    val shouldShowWtpComms: Boolean?,
    val earlyBidSettingsAccessData: EarlyBidSettingsAccessData?,
    val categories: List<Category>,
    val occupationsSection: OccupationsSection?
  )

  /**
   * Info and isUpdatedUi are non-null, so whenever this block is present they are always set. The
   * pill, icon, image and link may each be null.
   */
  data class EarlyBidSettingsAccessData(
    val textPill: TextPill?,
    val info: Info,
    val earlyAccessIcon: EarlyAccessIcon?,
    val redirectUrl: String?,
    val isUpdatedUi: Boolean,
    val image: Image?
  )

  data class TextPill(
    val __typename: String,
    val pill: Pill
  )

  data class Info(
    val __typename: String,
    val headerDetails: HeaderDetails
  )

  data class EarlyAccessIcon(
    val __typename: String,
    val icon: Icon
  )

  /**
   * Uses the full package name for the image fragment because this wrapper is also called Image.
   * Per the document, that fragment's thumbnailUrl asks for width 280 at a 1:1 ratio. Its
   * fullScreenUrl uses the query's nativeImageInput instead.
   */
  data class Image(
    val __typename: String,
    val image: com.cyneria.api.fragment.Image
  )

  /**
   * Every text and id property here is non-null. Only subtitleLabel and upsell may be missing.
   */
  data class Category(
    val label: String,
    val occupationId: String,
    val occupationName: String,
    val pk: String,
    /**
     * Sentence case category name
     */
    val sentenceCaseCategoryName: String,
    val settingsLink: String,
    val subtitleLabel: String?,
    val upsell: Upsell?
  )

  /**
   * When an upsell is present, both its cta and its formatted subtitle are present too.
   */
  data class Upsell(
    val cta: Cta,
    val subtitleFormattedText: SubtitleFormattedText
  )

  /**
   * The fragment type shares this wrapper's name, so it is written with its full package name.
   */
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class SubtitleFormattedText(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * Wraps the occupation section fragment. That fragment spreads card, jobs sheet, pill and banner
   * fragments, so its contents are nested several levels deep.
   */
  data class OccupationsSection(
    val __typename: String,
    val proServicesPageOccupationSection: ProServicesPageOccupationSection
  )

  data class OverflowMenu(
    val __typename: String,
    val proServicesPageOverflowMenu: ProServicesPageOverflowMenu
  )

  companion object {
    // An opaque id that identifies this operation, returned by id().
    const val OPERATION_ID: String =
        "226a06ce44e01f50e35b072e1694f4aed5694f8b5ea50674f4aaf158371ba0e5"

    // Dollar signs are escaped so that $input and $nativeImageInput stay literal variable names
    // instead of Kotlin string templates. Any change to the selections here must be made in the
    // response adapter and selection tree as well.
    const val OPERATION_DOCUMENT: String =
        "query ProServicesPageQuery(\$input: ProServicesPageInput!, \$nativeImageInput: NativeImageInput!) { proServicesPage(input: \$input) { isServicesPageCobaltMigrationEnabled isServicesPageExperienceQualityUpdateEnabled isInRecsInAddCategoryExperiment isOccupationTargetingAlphaEnabled servicesHeader { __typename ...headerDetails } targetingHelpCenterLink racPopover { __typename ...popover } banner { __typename ...banner illustration { __typename ...commonIllustration } } services { pk name location isSelected isHidden hideServiceLink goLiveDate shouldShowWtpComms earlyBidSettingsAccessData { textPill { __typename ...pill } info { __typename ...headerDetails } earlyAccessIcon { __typename ...icon } redirectUrl isUpdatedUi image { __typename ...image } } categories { label occupationId occupationName pk sentenceCaseCategoryName settingsLink subtitleLabel upsell { cta { __typename ...cta } subtitleFormattedText { __typename ...formattedText } } } occupationsSection { __typename ...proServicesPageOccupationSection } } sprigEvents overflowMenu { __typename ...proServicesPageOverflowMenu } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment headerDetails on HeaderDetails { details { __typename ...formattedText } header }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment popover on Popover { cta { __typename ...cta } dismissTrackingData { __typename ...trackingDataFields } promoActionToken promoToken subtitle { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment banner on Banner { backgroundColor dismissTrackingData { __typename ...trackingDataFields } dismissalToken icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment commonIllustration on CommonIllustration { type image { __typename ...image } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment proServicesPageOccupationJobsSheet on ProServicesPageOccupationJobsSheet { header subheader { __typename ...formattedText } jobs { __typename ...formattedText } doneCta { __typename ...cta } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment proServicesPageOccupationCard on ProServicesPageOccupationCard { occupationPk header icon { __typename ...icon } unpauseCta { __typename ...cta } pauseCta { __typename ...cta } description { __typename ...formattedText } jobsSheet { __typename ...proServicesPageOccupationJobsSheet } learnedPreferencesPill { __typename ...pill } learnedPreferencesCta { __typename ...cta } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment proServicesPageOccupationSection on ProServicesPageOccupationsSection { header subheader { __typename ...formattedText } cards { __typename ...proServicesPageOccupationCard } footerBanner { __typename ...banner } }  fragment proServicesPageOverflowMenu on ProServicesPageOverflowMenu { header ctas { __typename ...cta } clickTrackingDataV2 { __typename ...trackingDataV2Fields } }"

    // Matches the name after the query keyword in OPERATION_DOCUMENT and is returned by name().
    const val OPERATION_NAME: String = "ProServicesPageQuery"
  }
}
