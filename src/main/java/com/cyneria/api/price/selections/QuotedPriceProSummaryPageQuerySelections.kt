/*
 * Describes, as Apollo compiled selections, the pro summary page query and every nested field it
 * asks for. The root field takes the input variable and yields view tracking data plus a page
 * whose concrete type picks one of two branches: a content branch with help section, load-more
 * action, pagination token and document list, or an empty-state branch with heading, description,
 * help section and image. Leaf objects such as text, images, icons, calls to action and tracking
 * data are expanded through shared fragment selections. Each list is declared before the list that
 * uses it, since object properties initialize top to bottom.
 */
package com.cyneria.api.price.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.imageSelections
import com.cyneria.api.fragment.selections.trackingDataV2FieldsSelections
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Image
import com.cyneria.api.type.PricingDocumentList
import com.cyneria.api.type.PricingDocumentSummary
import com.cyneria.api.type.QuotedPriceProSummaryPage
import com.cyneria.api.type.QuotedPriceProSummaryPageEmptyStateHelpSection
import com.cyneria.api.type.QuotedPriceProSummaryPageHelpSection
import com.cyneria.api.type.TrackingDataV2
import com.cyneria.api.type.URL

object QuotedPriceProSummaryPageQuerySelections {
    /**
     * Each field path gets its own list even when the contents match another, so
     * viewTrackingDataV2 and clickTrackingDataV2 carry the same tracking fragment under separate
     * names.
     */
    private val viewTrackingDataV2: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingDataV2",
            listOf("TrackingDataV2")
        ).selections(trackingDataV2FieldsSelections.root).build()
    )

    private val image: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Image",
            listOf("Image")
        ).selections(imageSelections.root).build()
    )

    private val text: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText",
            listOf("FormattedText")
        ).selections(formattedTextSelections.root).build()
    )

    /**
     * Help section of the content branch: backgroundColor is a required scalar, text is required,
     * image is optional. It is a different shape from helpSection1 used by the empty branch.
     */
    private val helpSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("backgroundColor", BackgroundColor.type.notNull()).build(),
        CompiledField.Builder("image", Image.type).selections(image).build(),
        CompiledField.Builder("text", FormattedText.type.notNull()).selections(text).build()
    )

    private val loadMoreCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta",
            listOf("Cta")
        ).selections(ctaSelections.root).build()
    )

    /**
     * Used by each element of pricingDocuments, so every document summary brings its own optional
     * tracking data.
     */
    private val clickTrackingDataV2: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingDataV2",
            listOf("TrackingDataV2")
        ).selections(trackingDataV2FieldsSelections.root).build()
    )

    /**
     * Identical to heading, price, documentStatus and the other FormattedText lists; only the
     * field that points to it differs.
     */
    private val description: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText",
            listOf("FormattedText")
        ).selections(formattedTextSelections.root).build()
    )

    private val documentStatus: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText",
            listOf("FormattedText")
        ).selections(formattedTextSelections.root).build()
    )

    private val edgeIcon: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Icon",
            listOf("Icon")
        ).selections(iconSelections.root).build()
    )

    private val heading: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText",
            listOf("FormattedText")
        ).selections(formattedTextSelections.root).build()
    )

    private val price: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText",
            listOf("FormattedText")
        ).selections(formattedTextSelections.root).build()
    )

    /**
     * Selections applied to every entry of the pricingDocuments list. Four text fields are
     * required, while tracking data, edge icon and redirectUrl are optional; quotedPriceId and
     * redirectUrl are scalars with no sub-selection.
     */
    private val pricingDocuments: List<CompiledSelection> = listOf(
        CompiledField.Builder("clickTrackingDataV2", TrackingDataV2.type).selections(clickTrackingDataV2).build(),
        CompiledField.Builder("description", FormattedText.type.notNull()).selections(description).build(),
        CompiledField.Builder("documentStatus", FormattedText.type.notNull()).selections(documentStatus).build(),
        CompiledField.Builder("edgeIcon", Icon.type).selections(edgeIcon).build(),
        CompiledField.Builder("heading", FormattedText.type.notNull()).selections(heading).build(),
        CompiledField.Builder("price", FormattedText.type.notNull()).selections(price).build(),
        CompiledField.Builder("quotedPriceId", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("redirectUrl", URL.type).build()
    )

    /**
     * Applies only when the page's __typename is PricingDocumentListContent. pricingDocuments is a
     * non-null list of non-null summaries, so an empty list is allowed but neither the list nor
     * any entry may be null; helpSection, loadMoreCta and paginationToken may be absent.
     */
    private val onPricingDocumentListContent: List<CompiledSelection> = listOf(
        CompiledField.Builder("helpSection", QuotedPriceProSummaryPageHelpSection.type).selections(helpSection).build(),
        CompiledField.Builder("loadMoreCta", Cta.type).selections(loadMoreCta).build(),
        CompiledField.Builder("paginationToken", GraphQLString.type).build(),
        CompiledField.Builder("pricingDocuments", PricingDocumentSummary.type.notNull().list().notNull()).selections(pricingDocuments).build()
    )

    /**
     * The suffix 1 keeps these empty-branch lists apart from the content-branch lists of the same
     * field name, such as description and heading.
     */
    private val description1: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText",
            listOf("FormattedText")
        ).selections(formattedTextSelections.root).build()
    )

    private val heading1: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText",
            listOf("FormattedText")
        ).selections(formattedTextSelections.root).build()
    )

    private val header: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText",
            listOf("FormattedText")
        ).selections(formattedTextSelections.root).build()
    )

    private val steps: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText",
            listOf("FormattedText")
        ).selections(formattedTextSelections.root).build()
    )

    /**
     * Empty-state help section: both colors use the BackgroundColor type and are required, header
     * is required, and steps is a non-null list of non-null formatted texts.
     */
    private val helpSection1: List<CompiledSelection> = listOf(
        CompiledField.Builder("backgroundColor", BackgroundColor.type.notNull()).build(),
        CompiledField.Builder("borderColor", BackgroundColor.type.notNull()).build(),
        CompiledField.Builder("header", FormattedText.type.notNull()).selections(header).build(),
        CompiledField.Builder("steps", FormattedText.type.notNull().list().notNull()).selections(steps).build()
    )

    private val image1: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Image",
            listOf("Image")
        ).selections(imageSelections.root).build()
    )

    /**
     * Applies only when the page's __typename is PricingDocumentListEmpty. Here heading is
     * required while description, helpSection and image may be null.
     */
    private val onPricingDocumentListEmpty: List<CompiledSelection> = listOf(
        CompiledField.Builder("description", FormattedText.type).selections(description1).build(),
        CompiledField.Builder("heading", FormattedText.type.notNull()).selections(heading1).build(),
        CompiledField.Builder("helpSection", QuotedPriceProSummaryPageEmptyStateHelpSection.type).selections(helpSection1).build(),
        CompiledField.Builder("image", Image.type).selections(image1).build()
    )

    /**
     * The page type is resolved through __typename: for a response whose __typename is
     * PricingDocumentListEmpty, only the second fragment's fields apply and the content fields
     * stay unread.
     */
    private val page: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("PricingDocumentListContent",
            listOf("PricingDocumentListContent")
        ).selections(onPricingDocumentListContent).build(),
        CompiledFragment.Builder("PricingDocumentListEmpty",
            listOf("PricingDocumentListEmpty")
        ).selections(onPricingDocumentListEmpty).build()
    )

    /**
     * Both top-level fields are optional: a missing page or missing view tracking data is allowed
     * by these types.
     */
    private val quotedPriceProSummaryPage: List<CompiledSelection> = listOf(
        CompiledField.Builder("viewTrackingDataV2", TrackingDataV2.type).selections(viewTrackingDataV2).build(),
        CompiledField.Builder("page", PricingDocumentList.type).selections(page).build()
    )

    /**
     * The root field itself is non-null and takes its input from the operation variable input.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("quotedPriceProSummaryPage", QuotedPriceProSummaryPage.type.notNull())
            .arguments(listOf(
                CompiledArgument("input", CompiledVariable("input"))
            ))
            .selections(quotedPriceProSummaryPage).build()
    )
}
