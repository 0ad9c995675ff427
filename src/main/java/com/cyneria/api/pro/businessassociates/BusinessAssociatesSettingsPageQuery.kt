/*
 * Defines an Apollo GraphQL query that fetches the business associates settings page, along with
 * the typed tree its response is parsed into. The two constructor arguments are written out as
 * request variables by serializeVariables. The server response is read through adapter() into
 * Data. id(), document() and name() return the companion constants. The nested data classes mirror
 * the selection set: the page has tabs, each tab's content is one of two page kinds, and most leaf
 * objects pair a __typename with a shared fragment.
 */
package com.cyneria.api.pro.businessassociates

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.BusinessAddAssociateCtaFields
import com.cyneria.api.fragment.BusinessAssociateItemFields
import com.cyneria.api.fragment.BusinessAssociatesEmptyStateFields
import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.TrackingDataV2Fields
import com.cyneria.api.pro.businessassociates.adapter.BusinessAssociatesSettingsPageQuery_ResponseAdapter
import com.cyneria.api.pro.businessassociates.adapter.BusinessAssociatesSettingsPageQuery_VariablesAdapter
import com.cyneria.api.pro.businessassociates.selections.BusinessAssociatesSettingsPageQuerySelections
import com.cyneria.api.type.BusinessAssociatesSettingsPageInput
import com.cyneria.api.type.NativeImageInput
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Query for the data of the business associates settings page.
 */
data class BusinessAssociatesSettingsPageQuery(
    val input: BusinessAssociatesSettingsPageInput,
    val nativeImageInput: NativeImageInput,
) : com.apollographql.apollo3.api.Query<BusinessAssociatesSettingsPageQuery.Data> {
    /**
     * Returns the fixed identifier constant; it does not depend on the variables, so every
     * instance of this query reports the same id.
     */
    override fun id() = OPERATION_ID

    override fun document() = OPERATION_DOCUMENT

    override fun name() = OPERATION_NAME

    /**
     * Writes the variables object for the request. The variables adapter is handed this whole
     * instance and reads input and nativeImageInput from it, matching the \$input and
     * \$nativeImageInput declared in the document.
     */
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
    ) {
        BusinessAssociatesSettingsPageQuery_VariablesAdapter.toJson(
            writer,
            customScalarAdapters,
            this
        )
    }

    /**
     * Parsing starts at Data and descends through the response adapter's nested adapters; obj()
     * wraps the Data adapter so it reads a JSON object.
     */
    override fun adapter(): Adapter<Data> = BusinessAssociatesSettingsPageQuery_ResponseAdapter.Data.obj()

    /**
     * Root of the parsed response; businessAssociatesSettingsPage is non-nullable, so a parsed
     * Data always carries the page.
     */
    data class Data(
        val businessAssociatesSettingsPage: BusinessAssociatesSettingsPage,
    ) : com.apollographql.apollo3.api.Query.Data

    /**
     * Elements of tabs are never null.
     */
    data class BusinessAssociatesSettingsPage(
        val tabs: List<Tab>,
        val viewTrackingDataV2: ViewTrackingDataV23?,
    )

    /**
     * One tab of the page; header is a required plain string, while tapTrackingDataV2 may be
     * absent.
     */
    data class Tab(
        val header: String,
        val tapTrackingDataV2: TapTrackingDataV2?,
        val content: Content,
    )

    data class TapTrackingDataV2(
        val __typename: String,
        val trackingDataV2Fields: TrackingDataV2Fields,
    )

    /**
     * Holds the tab body as a choice between two types. The document requests fields only on
     * BusinessAssociatesPage and BusinessAssociatesAccessCodePage, so callers pick the branch by
     * which of the two nullable fields is set, with __typename naming the concrete type.
     */
    data class Content(
        val __typename: String,
        val onBusinessAssociatesPage: OnBusinessAssociatesPage?,
        val onBusinessAssociatesAccessCodePage: OnBusinessAssociatesAccessCodePage?,
    )

    data class OnBusinessAssociatesPage(
        val content: Content1,
        val viewTrackingDataV2: ViewTrackingDataV21?,
    )

    /**
     * Inner content of a BusinessAssociatesPage. It is either the list branch or the empty-state
     * fragment, requested through an inline fragment and a fragment spread on the same object, so
     * both fields are nullable and __typename tells which applies.
     */
    data class Content1(
        val __typename: String,
        val onBusinessAssociatesList: OnBusinessAssociatesList?,
        val businessAssociatesEmptyStateFields: BusinessAssociatesEmptyStateFields?,
    )

    /**
     * Associates list view; associates can be empty but never null, while the call to action,
     * header, info text, primary item and tracking are each optional.
     */
    data class OnBusinessAssociatesList(
        val addNewCta: AddNewCta?,
        val associates: List<Associate>,
        val header: Header?,
        val infoText: InfoText?,
        val primaryProItem: PrimaryProItem?,
        val viewTrackingDataV2: ViewTrackingDataV2?,
    )

    /**
     * Each wrapper of this shape pairs the object's __typename with fragment data read from the
     * same JSON object.
     */
    data class AddNewCta(
        val __typename: String,
        val businessAddAssociateCtaFields: BusinessAddAssociateCtaFields,
    )

    data class Associate(
        val __typename: String,
        val businessAssociateItemFields: BusinessAssociateItemFields,
    )

    data class Header(
        val __typename: String,
        val formattedText: FormattedText,
    )

    data class InfoText(
        val __typename: String,
        val formattedText: FormattedText,
    )

    data class PrimaryProItem(
        val __typename: String,
        val businessAssociateItemFields: BusinessAssociateItemFields,
    )

    /**
     * ViewTrackingDataV2, ViewTrackingDataV21, ViewTrackingDataV22 and ViewTrackingDataV23 share
     * one shape but are distinct classes, one per position in the document: the list, the
     * associates page, the access code page and the top-level page respectively.
     */
    data class ViewTrackingDataV2(
        val __typename: String,
        val trackingDataV2Fields: TrackingDataV2Fields,
    )

    data class ViewTrackingDataV21(
        val __typename: String,
        val trackingDataV2Fields: TrackingDataV2Fields,
    )

    data class ViewTrackingDataV23(
        val __typename: String,
        val trackingDataV2Fields: TrackingDataV2Fields,
    )

    /**
     * Access code page branch; accessCode and actionCta are required, while icon, subTitle, title
     * and tracking may be missing.
     */
    data class OnBusinessAssociatesAccessCodePage(
        val accessCode: AccessCode,
        val actionCta: ActionCta,
        val icon: Icon?,
        val subTitle: SubTitle?,
        val title: Title?,
        val viewTrackingDataV2: ViewTrackingDataV22?,
    )

    data class AccessCode(
        val __typename: String,
        val formattedText: FormattedText,
    )

    data class ActionCta(
        val __typename: String,
        val cta: Cta,
    )

    /**
     * The icon field uses the fully qualified fragment type because this nested class takes the
     * simple name Icon inside the query.
     */
    data class Icon(
        val __typename: String,
        val icon: com.cyneria.api.fragment.Icon,
    )

    data class SubTitle(
        val __typename: String,
        val formattedText: FormattedText,
    )

    data class Title(
        val __typename: String,
        val formattedText: FormattedText,
    )

    data class ViewTrackingDataV22(
        val __typename: String,
        val trackingDataV2Fields: TrackingDataV2Fields,
    )

    companion object {
        // Full query text sent with the request, followed by every fragment it spreads, including
        // nested ones. The image fragment asks for two URLs: thumbnailUrl, with a fixed width of
        // 280 and a 1:1 aspect ratio, and fullScreenUrl, shaped by the \$nativeImageInput
        // variable. That fragment is the only place in the document where the variable is used.
        const val OPERATION_DOCUMENT: String = "query businessAssociatesSettingsPage(\$input: BusinessAssociatesSettingsPageInput!, \$nativeImageInput: NativeImageInput!) { businessAssociatesSettingsPage(input: \$input) { tabs { header tapTrackingDataV2 { __typename ...trackingDataV2Fields } content { __typename ... on BusinessAssociatesPage { content { __typename ...businessAssociatesEmptyStateFields ... on BusinessAssociatesList { addNewCta { __typename ...businessAddAssociateCtaFields } associates { __typename ...businessAssociateItemFields } header { __typename ...formattedText } infoText { __typename ...formattedText } primaryProItem { __typename ...businessAssociateItemFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } } } viewTrackingDataV2 { __typename ...trackingDataV2Fields } } ... on BusinessAssociatesAccessCodePage { accessCode { __typename ...formattedText } actionCta { __typename ...cta } icon { __typename ...icon } subTitle { __typename ...formattedText } title { __typename ...formattedText } viewTrackingDataV2 { __typename ...trackingDataV2Fields } } } } viewTrackingDataV2 { __typename ...trackingDataV2Fields } } }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment commonIllustration on CommonIllustration { type image { __typename ...image } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment businessAssociatesEmptyStateFields on BusinessAssociatesEmptyState { illustration { __typename ...commonIllustration } title { __typename ...formattedText } subTitle { __typename ...formattedText } primaryCta { __typename ...cta } secondaryCta { __typename ...cta } infoText { __typename ...formattedText } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment businessAddAssociateCtaFields on BusinessAddAssociateCta { cta { __typename ...cta } menuItemCtas { __typename ...cta } menuViewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment tooltip on Tooltip { plainText cta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } }  fragment businessAssociateItemFields on BusinessAssociateItem { associatePk name phoneNumber actionCta { __typename ... on BusinessAssociateItemOverflowMenu { menuItemCtas { __typename ...cta } clickTrackingDataV2 { __typename ...trackingDataV2Fields } menuViewTrackingDataV2 { __typename ...trackingDataV2Fields } } ... on BusinessShareCustomerContactCta { shareCta: cta { __typename ...cta } shareMessage } ...cta ...tooltip } }"
        const val OPERATION_ID: String
                = "b7caf6f2419debc84dfbabe99a1a04645acf96dcf92f8aaba579b608fe2ef82b"

        // Matches the operation name declared at the start of OPERATION_DOCUMENT.
        const val OPERATION_NAME: String = "businessAssociatesSettingsPage"
    }

    /**
     * Builds a field tree rooted at a field named data of the schema's Query type, whose children
     * are the generated root selections. It describes the same shape as the document without
     * parsing its text.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.cyneria.api.type.Query.type
    ).selections(
      selections = BusinessAssociatesSettingsPageQuerySelections.root
    ).build()
}
