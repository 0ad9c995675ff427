package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ActionCardBrowseItemIllustration
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.BookingData
import com.cyneria.api.type.BrowseItemCardWidth
import com.cyneria.api.type.BrowsePageIllustration
import com.cyneria.api.type.BrowsePageIllustrationPosition
import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.ContextCardBrowseItemSubtitleIcon
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.GuideBrowseItemIllustration
import com.cyneria.api.type.HomeCareGuideActionSheet
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Image
import com.cyneria.api.type.MetadataPair
import com.cyneria.api.type.Tagline
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2

/**
 * Selections for the browse page card item fragment, one branch per concrete card type (seventeen
 * in all, listed in root). Kotlin initializes an object's properties in the order they are
 * declared, so every list must come after the lists it references. Moving root or an on-list above
 * its dependencies would make it read null at class init.
 */
object browsePageCardItemSelections {
    /**
     * Each card branch gets its own numbered copy of the view and tap tracking lists. All of them
     * point at trackingDataFieldsSelections.root, so a change to the tracking fields themselves
     * belongs there; editing one copy here changes only that one branch.
     */
    private val viewTrackingData = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    private val tapTrackingData = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    /**
     * This is the only branch that requests illustration under its plain name, with type
     * ActionCardBrowseItemIllustration. The other branches that fetch an illustration give it a
     * second name string, because they use different types.
     */
    private val onActionBrowseItem = listOf(
        m_2.Builder("itemId", CompiledNotNullType(GraphQLID.type)).build(),
        m_2.Builder(
            "viewTrackingData",
            TrackingData.type,
        )
            .selections(viewTrackingData)
            .build(),
        m_2.Builder(
            "tapTrackingData",
            TrackingData.type,
        )
            .selections(tapTrackingData)
            .build(),
        m_2.Builder("actionText", CompiledNotNullType(GraphQLString.type)).build(),
        m_2.Builder("actionUrl", CompiledNotNullType(URL.type)).build(),
        m_2.Builder("illustration", ActionCardBrowseItemIllustration.type).build(),
    )

    private val viewTrackingData1 = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    private val tapTrackingData1 = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    /**
     * Here title and subtitle are Text. In AnnouncementCardBrowseItem the same field names carry
     * FormattedText, which is why that branch gives them separate names.
     */
    private val onArticleCardBrowseItem = listOf(
        m_2.Builder("itemId", CompiledNotNullType(GraphQLID.type)).build(),
        m_2.Builder(
            "viewTrackingData",
            TrackingData.type,
        )
            .selections(viewTrackingData1)
            .build(),
        m_2.Builder(
            "tapTrackingData",
            TrackingData.type,
        )
            .selections(tapTrackingData1)
            .build(),
        m_2.Builder("title", CompiledNotNullType(Text.type)).build(),
        m_2.Builder("subtitle", CompiledNotNullType(Text.type)).build(),
        m_2.Builder("actionUrl", CompiledNotNullType(URL.type)).build(),
        m_2.Builder("imageUrl", CompiledNotNullType(URL.type)).build(),
    )

    private val viewTrackingData2 = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    private val tapTrackingData2 = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    /**
     * Every nested object list starts with __typename and then names a single schema type. That
     * type-name string must match the schema exactly, since GraphQL rejects a type condition on an
     * unknown type.
     */
    private val actionCta = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "Cta",
            listOf("Cta"),
        ).selections(ctaSelections.root).build(),
    )

    /**
     * The dismiss action is a TokenCta, not a Cta, so it uses tokenCtaSelections rather than
     * ctaSelections.
     */
    private val dismissCta = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "TokenCta",
            listOf("TokenCta"),
        ).selections(tokenCtaSelections.root).build(),
    )

    private val icon = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "Icon",
            listOf("Icon"),
        ).selections(iconSelections.root).build(),
    )

    private val subtitleFormattedText = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "FormattedText",
            listOf("FormattedText"),
        ).selections(formattedTextSelections.root).build(),
    )

    private val titleFormattedText = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "FormattedText",
            listOf("FormattedText"),
        ).selections(formattedTextSelections.root).build(),
    )

    /**
     * Three fields here reuse names that other branches request with different types: illustration
     * (BrowsePageIllustration), subtitle and title (FormattedText instead of Text). The GraphQL
     * spec rejects a query in which two fragments return the same response key with different leaf
     * or object shapes. So cardIllustration, subtitleFormattedText and titleFormattedText must
     * stay distinct from any plain name used elsewhere in root.
     */
    private val onAnnouncementCardBrowseItem = listOf(
        m_2.Builder("itemId", CompiledNotNullType(GraphQLID.type)).build(),
        m_2.Builder(
            "viewTrackingData",
            TrackingData.type,
        )
            .selections(viewTrackingData2)
            .build(),
        m_2.Builder(
            "tapTrackingData",
            TrackingData.type,
        )
            .selections(tapTrackingData2)
            .build(),
        m_2.Builder(
            "actionCta",
            Cta.type,
        )
            .selections(actionCta)
            .build(),
        m_2.Builder("cardWidth", BrowseItemCardWidth.type).build(),
        m_2.Builder("backgroundColor", BackgroundColor.type).build(),
        m_2.Builder("backgroundStrokeColor", BackgroundColor.type).build(),
        m_2.Builder("illustration", BrowsePageIllustration.type)
            .alias("cardIllustration")
            .build(),
        m_2.Builder(
            "dismissCta",
            TokenCta.type,
        )
            .selections(dismissCta)
            .build(),
        m_2.Builder(
            "icon",
            Icon.type,
        )
            .selections(icon)
            .build(),
        m_2.Builder("illustrationPosition", BrowsePageIllustrationPosition.type).build(),
        m_2.Builder(
            "subtitle",
            FormattedText.type,
        )
            .alias("subtitleFormattedText")
            .selections(subtitleFormattedText)
            .build(),
        m_2.Builder(
            "title",
            FormattedText.type,
        )
            .alias("titleFormattedText")
            .selections(titleFormattedText)
            .build(),
    )

    private val viewTrackingData3 = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    private val tapTrackingData3 = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    private val formattedSubtitle = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "FormattedText",
            listOf("FormattedText"),
        ).selections(formattedTextSelections.root).build(),
    )

    /**
     * The pill is a TextPill and is read through pillSelections.root.
     */
    private val pill = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "TextPill",
            listOf("TextPill"),
        ).selections(pillSelections.root).build(),
    )

    /**
     * The FormattedText subtitle is requested under the schema field formattedSubtitle, so it
     * never clashes with the Text-typed subtitle in other branches. subtitleIcon is an enum-like
     * type, ContextCardBrowseItemSubtitleIcon.
     */
    private val onContextCardBrowseItem = listOf(
        m_2.Builder("itemId", CompiledNotNullType(GraphQLID.type)).build(),
        m_2.Builder(
            "viewTrackingData",
            TrackingData.type,
        )
            .selections(viewTrackingData3)
            .build(),
        m_2.Builder(
            "tapTrackingData",
            TrackingData.type,
        )
            .selections(tapTrackingData3)
            .build(),
        m_2.Builder("title", CompiledNotNullType(Text.type)).build(),
        m_2.Builder(
            "formattedSubtitle",
            FormattedText.type,
        )
            .selections(formattedSubtitle)
            .build(),
        m_2.Builder("subtitleIcon", ContextCardBrowseItemSubtitleIcon.type).build(),
        m_2.Builder(
            "pill",
            TextPill.type,
        )
            .selections(pill)
            .build(),
        m_2.Builder("actionUrl", CompiledNotNullType(URL.type)).build(),
        m_2.Builder("imageUrl", CompiledNotNullType(URL.type)).build(),
        m_2.Builder("isLargeCard", CompiledNotNullType(GraphQLBoolean.type)).build(),
    )

    private val viewTrackingData4 = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    private val tapTrackingData4 = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    /**
     * Same shape as ArticleCardBrowseItem plus priceRange, which is fetched as Text and not as a
     * number.
     */
    private val onCostPageCardBrowseItem = listOf(
        m_2.Builder("itemId", CompiledNotNullType(GraphQLID.type)).build(),
        m_2.Builder(
            "viewTrackingData",
            TrackingData.type,
        )
            .selections(viewTrackingData4)
            .build(),
        m_2.Builder(
            "tapTrackingData",
            TrackingData.type,
        )
            .selections(tapTrackingData4)
            .build(),
        m_2.Builder("title", CompiledNotNullType(Text.type)).build(),
        m_2.Builder("subtitle", CompiledNotNullType(Text.type)).build(),
        m_2.Builder("actionUrl", CompiledNotNullType(URL.type)).build(),
        m_2.Builder("imageUrl", CompiledNotNullType(URL.type)).build(),
        m_2.Builder("priceRange", CompiledNotNullType(Text.type)).build(),
    )

    private val guideTitle = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "FormattedText",
            listOf("FormattedText"),
        ).selections(formattedTextSelections.root).build(),
    )

    private val formattedSubtitle1 = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "FormattedText",
            listOf("FormattedText"),
        ).selections(formattedTextSelections.root).build(),
    )

    private val icon1 = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "Icon",
            listOf("Icon"),
        ).selections(iconSelections.root).build(),
    )

    private val image = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "Image",
            listOf("Image"),
        ).selections(imageSelections.root).build(),
    )

    private val actionSheet = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "HomeCareGuideActionSheet",
            listOf("HomeCareGuideActionSheet"),
        ).selections(homeCareGuideActionSheetSelections.root).build(),
    )

    private val label = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "FormattedText",
            listOf("FormattedText"),
        ).selections(formattedTextSelections.root).build(),
    )

    private val tapTrackingData5 = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    private val viewTrackingData5 = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    /**
     * title (FormattedText), illustration (GuideBrowseItemIllustration) and actionUrl each get a
     * second name string here. The actionUrl entry is given bare URL.type, while every other
     * branch passes URL through o_2.b, so the two shapes differ and must not share the key
     * actionUrl. The tracking lists come last in this branch, but they point at the same tracking
     * selections as elsewhere.
     */
    private val onHomeCareGuideCardBrowseItem = listOf(
        m_2.Builder("itemId", CompiledNotNullType(GraphQLID.type)).build(),
        m_2.Builder(
            "title",
            CompiledNotNullType(FormattedText.type),
        )
            .alias("guideTitle")
            .selections(guideTitle)
            .build(),
        m_2.Builder(
            "formattedSubtitle",
            FormattedText.type,
        )
            .selections(formattedSubtitle1)
            .build(),
        m_2.Builder(
            "icon",
            Icon.type,
        )
            .selections(icon1)
            .build(),
        m_2.Builder("illustration", GuideBrowseItemIllustration.type)
            .alias("guideIllustration")
            .build(),
        m_2.Builder(
            "image",
            Image.type,
        )
            .selections(image)
            .build(),
        m_2.Builder(
            "actionSheet",
            HomeCareGuideActionSheet.type,
        )
            .selections(actionSheet)
            .build(),
        m_2.Builder("actionUrl", URL.type)
            .alias("action")
            .build(),
        m_2.Builder("backgroundColor", BackgroundColor.type).build(),
        m_2.Builder(
            "label",
            FormattedText.type,
        )
            .selections(label)
            .build(),
        m_2.Builder(
            "tapTrackingData",
            TrackingData.type,
        )
            .selections(tapTrackingData5)
            .build(),
        m_2.Builder(
            "viewTrackingData",
            TrackingData.type,
        )
            .selections(viewTrackingData5)
            .build(),
    )

    private val guideTitle1 = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "FormattedText",
            listOf("FormattedText"),
        ).selections(formattedTextSelections.root).build(),
    )

    private val formattedSubtitle2 = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "FormattedText",
            listOf("FormattedText"),
        ).selections(formattedTextSelections.root).build(),
    )

    private val actionSheet1 = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "HomeCareGuideActionSheet",
            listOf("HomeCareGuideActionSheet"),
        ).selections(homeCareGuideActionSheetSelections.root).build(),
    )

    private val icon2 = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "Icon",
            listOf("Icon"),
        ).selections(iconSelections.root).build(),
    )

    private val tapTrackingData6 = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    private val viewTrackingData6 = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    /**
     * Uses the same guideTitle name and FormattedText type as HomeCareGuideCardBrowseItem, so both
     * guide branches produce the same key with the same shape. It has no image, illustration,
     * actionUrl or label.
     */
    private val onHomeCareGuidePaintedDoorCardBrowseItem = listOf(
        m_2.Builder("itemId", CompiledNotNullType(GraphQLID.type)).build(),
        m_2.Builder(
            "title",
            CompiledNotNullType(FormattedText.type),
        )
            .alias("guideTitle")
            .selections(guideTitle1)
            .build(),
        m_2.Builder(
            "formattedSubtitle",
            FormattedText.type,
        )
            .selections(formattedSubtitle2)
            .build(),
        m_2.Builder(
            "actionSheet",
            HomeCareGuideActionSheet.type,
        )
            .selections(actionSheet1)
            .build(),
        m_2.Builder("backgroundColor", BackgroundColor.type).build(),
        m_2.Builder(
            "icon",
            Icon.type,
        )
            .selections(icon2)
            .build(),
        m_2.Builder(
            "tapTrackingData",
            TrackingData.type,
        )
            .selections(tapTrackingData6)
            .build(),
        m_2.Builder(
            "viewTrackingData",
            TrackingData.type,
        )
            .selections(viewTrackingData6)
            .build(),
    )

    private val viewTrackingData7 = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    private val tapTrackingData7 = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    /**
     * contextIconUrl is passed as bare URL.type, unlike the other URLs in this branch, and it has
     * no other use of that name to conflict with.
     */
    private val onIllustrationCardBrowseItem = listOf(
        m_2.Builder("itemId", CompiledNotNullType(GraphQLID.type)).build(),
        m_2.Builder(
            "viewTrackingData",
            TrackingData.type,
        )
            .selections(viewTrackingData7)
            .build(),
        m_2.Builder(
            "tapTrackingData",
            TrackingData.type,
        )
            .selections(tapTrackingData7)
            .build(),
        m_2.Builder("title", CompiledNotNullType(Text.type)).build(),
        m_2.Builder("actionUrl", CompiledNotNullType(URL.type)).build(),
        m_2.Builder("imageUrl", CompiledNotNullType(URL.type)).build(),
        m_2.Builder("hasFade", CompiledNotNullType(GraphQLBoolean.type)).build(),
        m_2.Builder("contextIconUrl", URL.type).build(),
    )

    private val viewTrackingData8 = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    private val tapTrackingData8 = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    private val onImageCardBrowseItem = listOf(
        m_2.Builder("itemId", CompiledNotNullType(GraphQLID.type)).build(),
        m_2.Builder(
            "viewTrackingData",
            TrackingData.type,
        )
            .selections(viewTrackingData8)
            .build(),
        m_2.Builder(
            "tapTrackingData",
            TrackingData.type,
        )
            .selections(tapTrackingData8)
            .build(),
        m_2.Builder("title", CompiledNotNullType(Text.type)).build(),
        m_2.Builder("actionUrl", CompiledNotNullType(URL.type)).build(),
        m_2.Builder("imageUrl", CompiledNotNullType(URL.type)).build(),
    )

    private val viewTrackingData9 = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    private val tapTrackingData9 = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    /**
     * Here subtitle is passed as bare Text.type. Article, CostPage and MetaIcon pass it through
     * o_2.b, so this one is kept under optionalSubtitle to avoid two shapes for the same key.
     */
    private val onLandscapeCardBrowseItem = listOf(
        m_2.Builder("itemId", CompiledNotNullType(GraphQLID.type)).build(),
        m_2.Builder(
            "viewTrackingData",
            TrackingData.type,
        )
            .selections(viewTrackingData9)
            .build(),
        m_2.Builder(
            "tapTrackingData",
            TrackingData.type,
        )
            .selections(tapTrackingData9)
            .build(),
        m_2.Builder("title", CompiledNotNullType(Text.type)).build(),
        m_2.Builder("subtitle", Text.type)
            .alias("optionalSubtitle")
            .build(),
        m_2.Builder("actionUrl", CompiledNotNullType(URL.type)).build(),
        m_2.Builder("imageUrl", CompiledNotNullType(URL.type)).build(),
    )

    private val viewTrackingData10 = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    private val tapTrackingData10 = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    /**
     * metaType is fetched as GraphQLInt. This branch has no imageUrl, unlike the other card
     * branches that request title and actionUrl.
     */
    private val onMetaIconCardBrowseItem = listOf(
        m_2.Builder("itemId", CompiledNotNullType(GraphQLID.type)).build(),
        m_2.Builder(
            "viewTrackingData",
            TrackingData.type,
        )
            .selections(viewTrackingData10)
            .build(),
        m_2.Builder(
            "tapTrackingData",
            TrackingData.type,
        )
            .selections(tapTrackingData10)
            .build(),
        m_2.Builder("title", CompiledNotNullType(Text.type)).build(),
        m_2.Builder("subtitle", CompiledNotNullType(Text.type)).build(),
        m_2.Builder("actionUrl", CompiledNotNullType(URL.type)).build(),
        m_2.Builder("metaType", CompiledNotNullType(GraphQLInt.type)).build(),
    )

    private val viewTrackingData11 = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    private val tapTrackingData11 = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    private val onPortraitCardBrowseItem = listOf(
        m_2.Builder("itemId", CompiledNotNullType(GraphQLID.type)).build(),
        m_2.Builder(
            "viewTrackingData",
            TrackingData.type,
        )
            .selections(viewTrackingData11)
            .build(),
        m_2.Builder(
            "tapTrackingData",
            TrackingData.type,
        )
            .selections(tapTrackingData11)
            .build(),
        m_2.Builder("title", CompiledNotNullType(Text.type)).build(),
        m_2.Builder("actionUrl", CompiledNotNullType(URL.type)).build(),
        m_2.Builder("imageUrl", CompiledNotNullType(URL.type)).build(),
    )

    private val viewTrackingData12 = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    private val tapTrackingData12 = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    private val businessSummaryPrefab = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "BusinessSummaryPrefab",
            listOf("BusinessSummaryPrefab"),
        ).selections(businessSummaryPrefabSelections.root).build(),
    )

    private val annotationText = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "FormattedText",
            listOf("FormattedText"),
        ).selections(formattedTextSelections.root).build(),
    )

    /**
     * This is the only nested list here without __typename or a shared fragment; it names
     * BookingData's three fields directly. rebookObjectIdType and rebookType are requested as
     * GraphQLID, as the schema types them here.
     */
    private val bookingData = listOf(
        m_2.Builder("rebookObjectId", CompiledNotNullType(GraphQLID.type)).build(),
        m_2.Builder("rebookObjectIdType", CompiledNotNullType(GraphQLID.type)).build(),
        m_2.Builder("rebookType", CompiledNotNullType(GraphQLID.type)).build(),
    )

    /**
     * businessSummaryPrefab is the only object passed through o_2.b in this branch.
     * annotationText, contactedText and bookingData are passed bare.
     */
    private val onProCardBrowseItem = listOf(
        m_2.Builder("itemId", CompiledNotNullType(GraphQLID.type)).build(),
        m_2.Builder(
            "viewTrackingData",
            TrackingData.type,
        )
            .selections(viewTrackingData12)
            .build(),
        m_2.Builder(
            "tapTrackingData",
            TrackingData.type,
        )
            .selections(tapTrackingData12)
            .build(),
        m_2.Builder(
            "businessSummaryPrefab",
            CompiledNotNullType(BusinessSummaryPrefab.type),
        )
            .selections(businessSummaryPrefab)
            .build(),
        m_2.Builder(
            "annotationText",
            FormattedText.type,
        )
            .selections(annotationText)
            .build(),
        m_2.Builder("contactedText", Text.type).build(),
        m_2.Builder("actionUrl", CompiledNotNullType(URL.type)).build(),
        m_2.Builder(
            "bookingData",
            BookingData.type,
        )
            .selections(bookingData)
            .build(),
    )

    private val viewTrackingData13 = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    private val tapTrackingData13 = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    private val businessFacts = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "FormattedTextWithIcon",
            listOf("FormattedTextWithIcon"),
        ).selections(formattedTextWithIconSelections.root).build(),
    )

    private val businessSummaryPrefab1 = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "BusinessSummaryPrefab",
            listOf("BusinessSummaryPrefab"),
        ).selections(businessSummaryPrefabSelections.root).build(),
    )

    private val dismissCta1 = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "TokenCta",
            listOf("TokenCta"),
        ).selections(tokenCtaSelections.root).build(),
    )

    private val firstCta = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "Cta",
            listOf("Cta"),
        ).selections(ctaSelections.root).build(),
    )

    private val secondCta = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "Cta",
            listOf("Cta"),
        ).selections(ctaSelections.root).build(),
    )

    private val promoMetadata = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "MetadataPair",
            listOf("MetadataPair"),
        ).selections(metadataPairSelections.root).build(),
    )

    /**
     * businessFacts wraps FormattedTextWithIcon in o_2.b, then o_2.a, then o_2.b, unlike the
     * single-object fields. Changing that nesting changes the expected response shape. progress is
     * GraphQLFloat. ProjectCardBrowseItem's progressPercentage is GraphQLInt under a different
     * name, so the two never share a key.
     */
    private val onProBrowseItem = listOf(
        m_2.Builder("itemId", CompiledNotNullType(GraphQLID.type)).build(),
        m_2.Builder(
            "viewTrackingData",
            TrackingData.type,
        )
            .selections(viewTrackingData13)
            .build(),
        m_2.Builder(
            "tapTrackingData",
            TrackingData.type,
        )
            .selections(tapTrackingData13)
            .build(),
        m_2.Builder("actionUrl", CompiledNotNullType(URL.type)).build(),
        m_2.Builder(
            "businessFacts",
            CompiledNotNullType(
                CompiledListType(
                    CompiledNotNullType(
                        FormattedTextWithIcon.type,
                    ),
                ),
            ),
        ).selections(businessFacts)
            .build(),
        m_2.Builder(
            "businessSummaryPrefab",
            CompiledNotNullType(BusinessSummaryPrefab.type),
        )
            .selections(businessSummaryPrefab1)
            .build(),
        m_2.Builder(
            "dismissCta",
            TokenCta.type,
        )
            .selections(dismissCta1)
            .build(),
        m_2.Builder("entityPromoToken", GraphQLID.type).build(),
        m_2.Builder(
            "firstCta",
            Cta.type,
        )
            .selections(firstCta)
            .build(),
        m_2.Builder(
            "secondCta",
            Cta.type,
        )
            .selections(secondCta)
            .build(),
        m_2.Builder(
            "promoMetadata",
            MetadataPair.type,
        )
            .selections(promoMetadata)
            .build(),
        m_2.Builder("progress", GraphQLFloat.type).build(),
    )

    /**
     * Unlike the other branches, this one lists no fields of its own. Everything for
     * RecentSearchesBrowseItem is delegated to browsePageRecentSearchItemSelections.root.
     */
    private val onRecentSearchesBrowseItem = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "RecentSearchesBrowseItem",
            listOf("RecentSearchesBrowseItem"),
        ).selections(browsePageRecentSearchItemSelections.root).build(),
    )

    private val businessSummaryPrefab2 = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "BusinessSummaryPrefab",
            listOf("BusinessSummaryPrefab"),
        ).selections(businessSummaryPrefabSelections.root).build(),
    )

    /**
     * ProjectCardBrowseItem is the only branch with a third tracking list, for dismissal. It is
     * paired with dismissInputToken rather than a TokenCta.
     */
    private val dismissTrackingData = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    private val tapTrackingData14 = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    private val viewTrackingData14 = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    /**
     * Fields here are in alphabetical order, so itemId is not first as in the other branches.
     * zipCode is the only field passed as bare GraphQLString.type.
     */
    private val onProjectCardBrowseItem = listOf(
        m_2.Builder("actionUrl", CompiledNotNullType(URL.type)).build(),
        m_2.Builder(
            "businessSummaryPrefab",
            CompiledNotNullType(BusinessSummaryPrefab.type),
        )
            .selections(businessSummaryPrefab2)
            .build(),
        m_2.Builder("categoryName", CompiledNotNullType(Text.type)).build(),
        m_2.Builder("categoryPk", CompiledNotNullType(GraphQLID.type)).build(),
        m_2.Builder("dismissInputToken", CompiledNotNullType(GraphQLID.type)).build(),
        m_2.Builder(
            "dismissTrackingData",
            TrackingData.type,
        )
            .selections(dismissTrackingData)
            .build(),
        m_2.Builder("itemId", CompiledNotNullType(GraphQLID.type)).build(),
        m_2.Builder("progressPercentage", CompiledNotNullType(GraphQLInt.type)).build(),
        m_2.Builder("projectPk", CompiledNotNullType(GraphQLID.type)).build(),
        m_2.Builder("servicePk", CompiledNotNullType(GraphQLID.type)).build(),
        m_2.Builder(
            "tapTrackingData",
            TrackingData.type,
        )
            .selections(tapTrackingData14)
            .build(),
        m_2.Builder(
            "viewTrackingData",
            TrackingData.type,
        )
            .selections(viewTrackingData14)
            .build(),
        m_2.Builder("zipCode", GraphQLString.type).build(),
    )

    private val viewTrackingData15 = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    private val tapTrackingData15 = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    private val taglineObj = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "Tagline",
            listOf("Tagline"),
        ).selections(taglineSelections.root).build(),
    )

    private val primaryCta = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "Cta",
            listOf("Cta"),
        ).selections(ctaSelections.root).build(),
    )

    private val secondaryCta = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "Cta",
            listOf("Cta"),
        ).selections(ctaSelections.root).build(),
    )

    /**
     * taglineObj is a Tagline read through taglineSelections.root. primaryCta and secondaryCta are
     * both Cta, with separate lists that point at the same ctaSelections.root.
     */
    private val onTaskListBrowseItem = listOf(
        m_2.Builder("itemId", CompiledNotNullType(GraphQLID.type)).build(),
        m_2.Builder(
            "viewTrackingData",
            TrackingData.type,
        )
            .selections(viewTrackingData15)
            .build(),
        m_2.Builder(
            "tapTrackingData",
            TrackingData.type,
        )
            .selections(tapTrackingData15)
            .build(),
        m_2.Builder("actionUrl", CompiledNotNullType(URL.type)).build(),
        m_2.Builder("title", CompiledNotNullType(Text.type)).build(),
        m_2.Builder(
            "taglineObj",
            Tagline.type,
        )
            .selections(taglineObj)
            .build(),
        m_2.Builder(
            "primaryCta",
            Cta.type,
        )
            .selections(primaryCta)
            .build(),
        m_2.Builder(
            "secondaryCta",
            Cta.type,
        )
            .selections(secondaryCta)
            .build(),
    )

    /**
     * Entry point for the fragment. __typename comes first, then one entry per concrete card type,
     * each naming its type and pointing at its on-list. ProCardBrowseItem and ProBrowseItem are
     * separate types with separate field lists. Adding a card type means declaring its on-list
     * above this one and adding an entry here.
     */
    val root = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
            "ActionBrowseItem",
            listOf("ActionBrowseItem"),
        ).selections(onActionBrowseItem).build(),
        n_2.Builder(
            "ArticleCardBrowseItem",
            listOf("ArticleCardBrowseItem"),
        ).selections(onArticleCardBrowseItem).build(),
        n_2.Builder(
            "AnnouncementCardBrowseItem",
            listOf("AnnouncementCardBrowseItem"),
        ).selections(onAnnouncementCardBrowseItem).build(),
        n_2.Builder(
            "ContextCardBrowseItem",
            listOf("ContextCardBrowseItem"),
        ).selections(onContextCardBrowseItem).build(),
        n_2.Builder(
            "CostPageCardBrowseItem",
            listOf("CostPageCardBrowseItem"),
        ).selections(onCostPageCardBrowseItem).build(),
        n_2.Builder(
            "HomeCareGuideCardBrowseItem",
            listOf("HomeCareGuideCardBrowseItem"),
        ).selections(onHomeCareGuideCardBrowseItem).build(),
        n_2.Builder(
            "HomeCareGuidePaintedDoorCardBrowseItem",
            listOf("HomeCareGuidePaintedDoorCardBrowseItem"),
        ).selections(onHomeCareGuidePaintedDoorCardBrowseItem).build(),
        n_2.Builder(
            "IllustrationCardBrowseItem",
            listOf("IllustrationCardBrowseItem"),
        ).selections(onIllustrationCardBrowseItem).build(),
        n_2.Builder(
            "ImageCardBrowseItem",
            listOf("ImageCardBrowseItem"),
        ).selections(onImageCardBrowseItem).build(),
        n_2.Builder(
            "LandscapeCardBrowseItem",
            listOf("LandscapeCardBrowseItem"),
        ).selections(onLandscapeCardBrowseItem).build(),
        n_2.Builder(
            "MetaIconCardBrowseItem",
            listOf("MetaIconCardBrowseItem"),
        ).selections(onMetaIconCardBrowseItem).build(),
        n_2.Builder(
            "PortraitCardBrowseItem",
            listOf("PortraitCardBrowseItem"),
        ).selections(onPortraitCardBrowseItem).build(),
        n_2.Builder(
            "ProCardBrowseItem",
            listOf("ProCardBrowseItem"),
        ).selections(onProCardBrowseItem).build(),
        n_2.Builder(
            "ProBrowseItem",
            listOf("ProBrowseItem"),
        ).selections(onProBrowseItem).build(),
        n_2.Builder(
            "RecentSearchesBrowseItem",
            listOf("RecentSearchesBrowseItem"),
        ).selections(onRecentSearchesBrowseItem).build(),
        n_2.Builder(
            "ProjectCardBrowseItem",
            listOf("ProjectCardBrowseItem"),
        ).selections(onProjectCardBrowseItem).build(),
        n_2.Builder(
            "TaskListBrowseItem",
            listOf("TaskListBrowseItem"),
        ).selections(onTaskListBrowseItem).build(),
    )
}
