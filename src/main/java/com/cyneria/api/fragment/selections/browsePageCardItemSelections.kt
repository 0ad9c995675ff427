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
import zb.m_2
import zb.n_2
import zb.o_2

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
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "TrackingData",
            listOf("TrackingData"),
        ).b(trackingDataFieldsSelections.root).a(),
    )

    private val tapTrackingData = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "TrackingData",
            listOf("TrackingData"),
        ).b(trackingDataFieldsSelections.root).a(),
    )

    /**
     * This is the only branch that requests illustration under its plain name, with type
     * ActionCardBrowseItemIllustration. The other branches that fetch an illustration give it a
     * second name string, because they use different types.
     */
    private val onActionBrowseItem = listOf(
        m_2.a("itemId", o_2.b(GraphQLID.type)).c(),
        m_2.a(
            "viewTrackingData",
            TrackingData.type,
        )
            .e(viewTrackingData)
            .c(),
        m_2.a(
            "tapTrackingData",
            TrackingData.type,
        )
            .e(tapTrackingData)
            .c(),
        m_2.a("actionText", o_2.b(GraphQLString.type)).c(),
        m_2.a("actionUrl", o_2.b(URL.type)).c(),
        m_2.a("illustration", ActionCardBrowseItemIllustration.type).c(),
    )

    private val viewTrackingData1 = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "TrackingData",
            listOf("TrackingData"),
        ).b(trackingDataFieldsSelections.root).a(),
    )

    private val tapTrackingData1 = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "TrackingData",
            listOf("TrackingData"),
        ).b(trackingDataFieldsSelections.root).a(),
    )

    /**
     * Here title and subtitle are Text. In AnnouncementCardBrowseItem the same field names carry
     * FormattedText, which is why that branch gives them separate names.
     */
    private val onArticleCardBrowseItem = listOf(
        m_2.a("itemId", o_2.b(GraphQLID.type)).c(),
        m_2.a(
            "viewTrackingData",
            TrackingData.type,
        )
            .e(viewTrackingData1)
            .c(),
        m_2.a(
            "tapTrackingData",
            TrackingData.type,
        )
            .e(tapTrackingData1)
            .c(),
        m_2.a("title", o_2.b(Text.type)).c(),
        m_2.a("subtitle", o_2.b(Text.type)).c(),
        m_2.a("actionUrl", o_2.b(URL.type)).c(),
        m_2.a("imageUrl", o_2.b(URL.type)).c(),
    )

    private val viewTrackingData2 = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "TrackingData",
            listOf("TrackingData"),
        ).b(trackingDataFieldsSelections.root).a(),
    )

    private val tapTrackingData2 = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "TrackingData",
            listOf("TrackingData"),
        ).b(trackingDataFieldsSelections.root).a(),
    )

    /**
     * Every nested object list starts with __typename and then names a single schema type. That
     * type-name string must match the schema exactly, since GraphQL rejects a type condition on an
     * unknown type.
     */
    private val actionCta = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "Cta",
            listOf("Cta"),
        ).b(ctaSelections.root).a(),
    )

    /**
     * The dismiss action is a TokenCta, not a Cta, so it uses tokenCtaSelections rather than
     * ctaSelections.
     */
    private val dismissCta = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "TokenCta",
            listOf("TokenCta"),
        ).b(tokenCtaSelections.root).a(),
    )

    private val icon = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "Icon",
            listOf("Icon"),
        ).b(iconSelections.root).a(),
    )

    private val subtitleFormattedText = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "FormattedText",
            listOf("FormattedText"),
        ).b(formattedTextSelections.root).a(),
    )

    private val titleFormattedText = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "FormattedText",
            listOf("FormattedText"),
        ).b(formattedTextSelections.root).a(),
    )

    /**
     * Three fields here reuse names that other branches request with different types: illustration
     * (BrowsePageIllustration), subtitle and title (FormattedText instead of Text). The GraphQL
     * spec rejects a query in which two fragments return the same response key with different leaf
     * or object shapes. So cardIllustration, subtitleFormattedText and titleFormattedText must
     * stay distinct from any plain name used elsewhere in root.
     */
    private val onAnnouncementCardBrowseItem = listOf(
        m_2.a("itemId", o_2.b(GraphQLID.type)).c(),
        m_2.a(
            "viewTrackingData",
            TrackingData.type,
        )
            .e(viewTrackingData2)
            .c(),
        m_2.a(
            "tapTrackingData",
            TrackingData.type,
        )
            .e(tapTrackingData2)
            .c(),
        m_2.a(
            "actionCta",
            Cta.type,
        )
            .e(actionCta)
            .c(),
        m_2.a("cardWidth", BrowseItemCardWidth.type).c(),
        m_2.a("backgroundColor", BackgroundColor.type).c(),
        m_2.a("backgroundStrokeColor", BackgroundColor.type).c(),
        m_2.a("illustration", BrowsePageIllustration.type)
            .a("cardIllustration")
            .c(),
        m_2.a(
            "dismissCta",
            TokenCta.type,
        )
            .e(dismissCta)
            .c(),
        m_2.a(
            "icon",
            Icon.type,
        )
            .e(icon)
            .c(),
        m_2.a("illustrationPosition", BrowsePageIllustrationPosition.type).c(),
        m_2.a(
            "subtitle",
            FormattedText.type,
        )
            .a("subtitleFormattedText")
            .e(subtitleFormattedText)
            .c(),
        m_2.a(
            "title",
            FormattedText.type,
        )
            .a("titleFormattedText")
            .e(titleFormattedText)
            .c(),
    )

    private val viewTrackingData3 = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "TrackingData",
            listOf("TrackingData"),
        ).b(trackingDataFieldsSelections.root).a(),
    )

    private val tapTrackingData3 = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "TrackingData",
            listOf("TrackingData"),
        ).b(trackingDataFieldsSelections.root).a(),
    )

    private val formattedSubtitle = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "FormattedText",
            listOf("FormattedText"),
        ).b(formattedTextSelections.root).a(),
    )

    /**
     * The pill is a TextPill and is read through pillSelections.root.
     */
    private val pill = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "TextPill",
            listOf("TextPill"),
        ).b(pillSelections.root).a(),
    )

    /**
     * The FormattedText subtitle is requested under the schema field formattedSubtitle, so it
     * never clashes with the Text-typed subtitle in other branches. subtitleIcon is an enum-like
     * type, ContextCardBrowseItemSubtitleIcon.
     */
    private val onContextCardBrowseItem = listOf(
        m_2.a("itemId", o_2.b(GraphQLID.type)).c(),
        m_2.a(
            "viewTrackingData",
            TrackingData.type,
        )
            .e(viewTrackingData3)
            .c(),
        m_2.a(
            "tapTrackingData",
            TrackingData.type,
        )
            .e(tapTrackingData3)
            .c(),
        m_2.a("title", o_2.b(Text.type)).c(),
        m_2.a(
            "formattedSubtitle",
            FormattedText.type,
        )
            .e(formattedSubtitle)
            .c(),
        m_2.a("subtitleIcon", ContextCardBrowseItemSubtitleIcon.type).c(),
        m_2.a(
            "pill",
            TextPill.type,
        )
            .e(pill)
            .c(),
        m_2.a("actionUrl", o_2.b(URL.type)).c(),
        m_2.a("imageUrl", o_2.b(URL.type)).c(),
        m_2.a("isLargeCard", o_2.b(GraphQLBoolean.type)).c(),
    )

    private val viewTrackingData4 = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "TrackingData",
            listOf("TrackingData"),
        ).b(trackingDataFieldsSelections.root).a(),
    )

    private val tapTrackingData4 = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "TrackingData",
            listOf("TrackingData"),
        ).b(trackingDataFieldsSelections.root).a(),
    )

    /**
     * Same shape as ArticleCardBrowseItem plus priceRange, which is fetched as Text and not as a
     * number.
     */
    private val onCostPageCardBrowseItem = listOf(
        m_2.a("itemId", o_2.b(GraphQLID.type)).c(),
        m_2.a(
            "viewTrackingData",
            TrackingData.type,
        )
            .e(viewTrackingData4)
            .c(),
        m_2.a(
            "tapTrackingData",
            TrackingData.type,
        )
            .e(tapTrackingData4)
            .c(),
        m_2.a("title", o_2.b(Text.type)).c(),
        m_2.a("subtitle", o_2.b(Text.type)).c(),
        m_2.a("actionUrl", o_2.b(URL.type)).c(),
        m_2.a("imageUrl", o_2.b(URL.type)).c(),
        m_2.a("priceRange", o_2.b(Text.type)).c(),
    )

    private val guideTitle = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "FormattedText",
            listOf("FormattedText"),
        ).b(formattedTextSelections.root).a(),
    )

    private val formattedSubtitle1 = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "FormattedText",
            listOf("FormattedText"),
        ).b(formattedTextSelections.root).a(),
    )

    private val icon1 = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "Icon",
            listOf("Icon"),
        ).b(iconSelections.root).a(),
    )

    private val image = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "Image",
            listOf("Image"),
        ).b(imageSelections.root).a(),
    )

    private val actionSheet = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "HomeCareGuideActionSheet",
            listOf("HomeCareGuideActionSheet"),
        ).b(homeCareGuideActionSheetSelections.root).a(),
    )

    private val label = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "FormattedText",
            listOf("FormattedText"),
        ).b(formattedTextSelections.root).a(),
    )

    private val tapTrackingData5 = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "TrackingData",
            listOf("TrackingData"),
        ).b(trackingDataFieldsSelections.root).a(),
    )

    private val viewTrackingData5 = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "TrackingData",
            listOf("TrackingData"),
        ).b(trackingDataFieldsSelections.root).a(),
    )

    /**
     * title (FormattedText), illustration (GuideBrowseItemIllustration) and actionUrl each get a
     * second name string here. The actionUrl entry is given bare URL.type, while every other
     * branch passes URL through o_2.b, so the two shapes differ and must not share the key
     * actionUrl. The tracking lists come last in this branch, but they point at the same tracking
     * selections as elsewhere.
     */
    private val onHomeCareGuideCardBrowseItem = listOf(
        m_2.a("itemId", o_2.b(GraphQLID.type)).c(),
        m_2.a(
            "title",
            o_2.b(FormattedText.type),
        )
            .a("guideTitle")
            .e(guideTitle)
            .c(),
        m_2.a(
            "formattedSubtitle",
            FormattedText.type,
        )
            .e(formattedSubtitle1)
            .c(),
        m_2.a(
            "icon",
            Icon.type,
        )
            .e(icon1)
            .c(),
        m_2.a("illustration", GuideBrowseItemIllustration.type)
            .a("guideIllustration")
            .c(),
        m_2.a(
            "image",
            Image.type,
        )
            .e(image)
            .c(),
        m_2.a(
            "actionSheet",
            HomeCareGuideActionSheet.type,
        )
            .e(actionSheet)
            .c(),
        m_2.a("actionUrl", URL.type)
            .a("action")
            .c(),
        m_2.a("backgroundColor", BackgroundColor.type).c(),
        m_2.a(
            "label",
            FormattedText.type,
        )
            .e(label)
            .c(),
        m_2.a(
            "tapTrackingData",
            TrackingData.type,
        )
            .e(tapTrackingData5)
            .c(),
        m_2.a(
            "viewTrackingData",
            TrackingData.type,
        )
            .e(viewTrackingData5)
            .c(),
    )

    private val guideTitle1 = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "FormattedText",
            listOf("FormattedText"),
        ).b(formattedTextSelections.root).a(),
    )

    private val formattedSubtitle2 = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "FormattedText",
            listOf("FormattedText"),
        ).b(formattedTextSelections.root).a(),
    )

    private val actionSheet1 = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "HomeCareGuideActionSheet",
            listOf("HomeCareGuideActionSheet"),
        ).b(homeCareGuideActionSheetSelections.root).a(),
    )

    private val icon2 = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "Icon",
            listOf("Icon"),
        ).b(iconSelections.root).a(),
    )

    private val tapTrackingData6 = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "TrackingData",
            listOf("TrackingData"),
        ).b(trackingDataFieldsSelections.root).a(),
    )

    private val viewTrackingData6 = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "TrackingData",
            listOf("TrackingData"),
        ).b(trackingDataFieldsSelections.root).a(),
    )

    /**
     * Uses the same guideTitle name and FormattedText type as HomeCareGuideCardBrowseItem, so both
     * guide branches produce the same key with the same shape. It has no image, illustration,
     * actionUrl or label.
     */
    private val onHomeCareGuidePaintedDoorCardBrowseItem = listOf(
        m_2.a("itemId", o_2.b(GraphQLID.type)).c(),
        m_2.a(
            "title",
            o_2.b(FormattedText.type),
        )
            .a("guideTitle")
            .e(guideTitle1)
            .c(),
        m_2.a(
            "formattedSubtitle",
            FormattedText.type,
        )
            .e(formattedSubtitle2)
            .c(),
        m_2.a(
            "actionSheet",
            HomeCareGuideActionSheet.type,
        )
            .e(actionSheet1)
            .c(),
        m_2.a("backgroundColor", BackgroundColor.type).c(),
        m_2.a(
            "icon",
            Icon.type,
        )
            .e(icon2)
            .c(),
        m_2.a(
            "tapTrackingData",
            TrackingData.type,
        )
            .e(tapTrackingData6)
            .c(),
        m_2.a(
            "viewTrackingData",
            TrackingData.type,
        )
            .e(viewTrackingData6)
            .c(),
    )

    private val viewTrackingData7 = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "TrackingData",
            listOf("TrackingData"),
        ).b(trackingDataFieldsSelections.root).a(),
    )

    private val tapTrackingData7 = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "TrackingData",
            listOf("TrackingData"),
        ).b(trackingDataFieldsSelections.root).a(),
    )

    /**
     * contextIconUrl is passed as bare URL.type, unlike the other URLs in this branch, and it has
     * no other use of that name to conflict with.
     */
    private val onIllustrationCardBrowseItem = listOf(
        m_2.a("itemId", o_2.b(GraphQLID.type)).c(),
        m_2.a(
            "viewTrackingData",
            TrackingData.type,
        )
            .e(viewTrackingData7)
            .c(),
        m_2.a(
            "tapTrackingData",
            TrackingData.type,
        )
            .e(tapTrackingData7)
            .c(),
        m_2.a("title", o_2.b(Text.type)).c(),
        m_2.a("actionUrl", o_2.b(URL.type)).c(),
        m_2.a("imageUrl", o_2.b(URL.type)).c(),
        m_2.a("hasFade", o_2.b(GraphQLBoolean.type)).c(),
        m_2.a("contextIconUrl", URL.type).c(),
    )

    private val viewTrackingData8 = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "TrackingData",
            listOf("TrackingData"),
        ).b(trackingDataFieldsSelections.root).a(),
    )

    private val tapTrackingData8 = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "TrackingData",
            listOf("TrackingData"),
        ).b(trackingDataFieldsSelections.root).a(),
    )

    private val onImageCardBrowseItem = listOf(
        m_2.a("itemId", o_2.b(GraphQLID.type)).c(),
        m_2.a(
            "viewTrackingData",
            TrackingData.type,
        )
            .e(viewTrackingData8)
            .c(),
        m_2.a(
            "tapTrackingData",
            TrackingData.type,
        )
            .e(tapTrackingData8)
            .c(),
        m_2.a("title", o_2.b(Text.type)).c(),
        m_2.a("actionUrl", o_2.b(URL.type)).c(),
        m_2.a("imageUrl", o_2.b(URL.type)).c(),
    )

    private val viewTrackingData9 = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "TrackingData",
            listOf("TrackingData"),
        ).b(trackingDataFieldsSelections.root).a(),
    )

    private val tapTrackingData9 = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "TrackingData",
            listOf("TrackingData"),
        ).b(trackingDataFieldsSelections.root).a(),
    )

    /**
     * Here subtitle is passed as bare Text.type. Article, CostPage and MetaIcon pass it through
     * o_2.b, so this one is kept under optionalSubtitle to avoid two shapes for the same key.
     */
    private val onLandscapeCardBrowseItem = listOf(
        m_2.a("itemId", o_2.b(GraphQLID.type)).c(),
        m_2.a(
            "viewTrackingData",
            TrackingData.type,
        )
            .e(viewTrackingData9)
            .c(),
        m_2.a(
            "tapTrackingData",
            TrackingData.type,
        )
            .e(tapTrackingData9)
            .c(),
        m_2.a("title", o_2.b(Text.type)).c(),
        m_2.a("subtitle", Text.type)
            .a("optionalSubtitle")
            .c(),
        m_2.a("actionUrl", o_2.b(URL.type)).c(),
        m_2.a("imageUrl", o_2.b(URL.type)).c(),
    )

    private val viewTrackingData10 = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "TrackingData",
            listOf("TrackingData"),
        ).b(trackingDataFieldsSelections.root).a(),
    )

    private val tapTrackingData10 = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "TrackingData",
            listOf("TrackingData"),
        ).b(trackingDataFieldsSelections.root).a(),
    )

    /**
     * metaType is fetched as GraphQLInt. This branch has no imageUrl, unlike the other card
     * branches that request title and actionUrl.
     */
    private val onMetaIconCardBrowseItem = listOf(
        m_2.a("itemId", o_2.b(GraphQLID.type)).c(),
        m_2.a(
            "viewTrackingData",
            TrackingData.type,
        )
            .e(viewTrackingData10)
            .c(),
        m_2.a(
            "tapTrackingData",
            TrackingData.type,
        )
            .e(tapTrackingData10)
            .c(),
        m_2.a("title", o_2.b(Text.type)).c(),
        m_2.a("subtitle", o_2.b(Text.type)).c(),
        m_2.a("actionUrl", o_2.b(URL.type)).c(),
        m_2.a("metaType", o_2.b(GraphQLInt.type)).c(),
    )

    private val viewTrackingData11 = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "TrackingData",
            listOf("TrackingData"),
        ).b(trackingDataFieldsSelections.root).a(),
    )

    private val tapTrackingData11 = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "TrackingData",
            listOf("TrackingData"),
        ).b(trackingDataFieldsSelections.root).a(),
    )

    private val onPortraitCardBrowseItem = listOf(
        m_2.a("itemId", o_2.b(GraphQLID.type)).c(),
        m_2.a(
            "viewTrackingData",
            TrackingData.type,
        )
            .e(viewTrackingData11)
            .c(),
        m_2.a(
            "tapTrackingData",
            TrackingData.type,
        )
            .e(tapTrackingData11)
            .c(),
        m_2.a("title", o_2.b(Text.type)).c(),
        m_2.a("actionUrl", o_2.b(URL.type)).c(),
        m_2.a("imageUrl", o_2.b(URL.type)).c(),
    )

    private val viewTrackingData12 = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "TrackingData",
            listOf("TrackingData"),
        ).b(trackingDataFieldsSelections.root).a(),
    )

    private val tapTrackingData12 = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "TrackingData",
            listOf("TrackingData"),
        ).b(trackingDataFieldsSelections.root).a(),
    )

    private val businessSummaryPrefab = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "BusinessSummaryPrefab",
            listOf("BusinessSummaryPrefab"),
        ).b(businessSummaryPrefabSelections.root).a(),
    )

    private val annotationText = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "FormattedText",
            listOf("FormattedText"),
        ).b(formattedTextSelections.root).a(),
    )

    /**
     * This is the only nested list here without __typename or a shared fragment; it names
     * BookingData's three fields directly. rebookObjectIdType and rebookType are requested as
     * GraphQLID, as the schema types them here.
     */
    private val bookingData = listOf(
        m_2.a("rebookObjectId", o_2.b(GraphQLID.type)).c(),
        m_2.a("rebookObjectIdType", o_2.b(GraphQLID.type)).c(),
        m_2.a("rebookType", o_2.b(GraphQLID.type)).c(),
    )

    /**
     * businessSummaryPrefab is the only object passed through o_2.b in this branch.
     * annotationText, contactedText and bookingData are passed bare.
     */
    private val onProCardBrowseItem = listOf(
        m_2.a("itemId", o_2.b(GraphQLID.type)).c(),
        m_2.a(
            "viewTrackingData",
            TrackingData.type,
        )
            .e(viewTrackingData12)
            .c(),
        m_2.a(
            "tapTrackingData",
            TrackingData.type,
        )
            .e(tapTrackingData12)
            .c(),
        m_2.a(
            "businessSummaryPrefab",
            o_2.b(BusinessSummaryPrefab.type),
        )
            .e(businessSummaryPrefab)
            .c(),
        m_2.a(
            "annotationText",
            FormattedText.type,
        )
            .e(annotationText)
            .c(),
        m_2.a("contactedText", Text.type).c(),
        m_2.a("actionUrl", o_2.b(URL.type)).c(),
        m_2.a(
            "bookingData",
            BookingData.type,
        )
            .e(bookingData)
            .c(),
    )

    private val viewTrackingData13 = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "TrackingData",
            listOf("TrackingData"),
        ).b(trackingDataFieldsSelections.root).a(),
    )

    private val tapTrackingData13 = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "TrackingData",
            listOf("TrackingData"),
        ).b(trackingDataFieldsSelections.root).a(),
    )

    private val businessFacts = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "FormattedTextWithIcon",
            listOf("FormattedTextWithIcon"),
        ).b(formattedTextWithIconSelections.root).a(),
    )

    private val businessSummaryPrefab1 = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "BusinessSummaryPrefab",
            listOf("BusinessSummaryPrefab"),
        ).b(businessSummaryPrefabSelections.root).a(),
    )

    private val dismissCta1 = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "TokenCta",
            listOf("TokenCta"),
        ).b(tokenCtaSelections.root).a(),
    )

    private val firstCta = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "Cta",
            listOf("Cta"),
        ).b(ctaSelections.root).a(),
    )

    private val secondCta = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "Cta",
            listOf("Cta"),
        ).b(ctaSelections.root).a(),
    )

    private val promoMetadata = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "MetadataPair",
            listOf("MetadataPair"),
        ).b(metadataPairSelections.root).a(),
    )

    /**
     * businessFacts wraps FormattedTextWithIcon in o_2.b, then o_2.a, then o_2.b, unlike the
     * single-object fields. Changing that nesting changes the expected response shape. progress is
     * GraphQLFloat. ProjectCardBrowseItem's progressPercentage is GraphQLInt under a different
     * name, so the two never share a key.
     */
    private val onProBrowseItem = listOf(
        m_2.a("itemId", o_2.b(GraphQLID.type)).c(),
        m_2.a(
            "viewTrackingData",
            TrackingData.type,
        )
            .e(viewTrackingData13)
            .c(),
        m_2.a(
            "tapTrackingData",
            TrackingData.type,
        )
            .e(tapTrackingData13)
            .c(),
        m_2.a("actionUrl", o_2.b(URL.type)).c(),
        m_2.a(
            "businessFacts",
            o_2.b(
                o_2.a(
                    o_2.b(
                        FormattedTextWithIcon.type,
                    ),
                ),
            ),
        ).e(businessFacts)
            .c(),
        m_2.a(
            "businessSummaryPrefab",
            o_2.b(BusinessSummaryPrefab.type),
        )
            .e(businessSummaryPrefab1)
            .c(),
        m_2.a(
            "dismissCta",
            TokenCta.type,
        )
            .e(dismissCta1)
            .c(),
        m_2.a("entityPromoToken", GraphQLID.type).c(),
        m_2.a(
            "firstCta",
            Cta.type,
        )
            .e(firstCta)
            .c(),
        m_2.a(
            "secondCta",
            Cta.type,
        )
            .e(secondCta)
            .c(),
        m_2.a(
            "promoMetadata",
            MetadataPair.type,
        )
            .e(promoMetadata)
            .c(),
        m_2.a("progress", GraphQLFloat.type).c(),
    )

    /**
     * Unlike the other branches, this one lists no fields of its own. Everything for
     * RecentSearchesBrowseItem is delegated to browsePageRecentSearchItemSelections.root.
     */
    private val onRecentSearchesBrowseItem = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "RecentSearchesBrowseItem",
            listOf("RecentSearchesBrowseItem"),
        ).b(browsePageRecentSearchItemSelections.root).a(),
    )

    private val businessSummaryPrefab2 = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "BusinessSummaryPrefab",
            listOf("BusinessSummaryPrefab"),
        ).b(businessSummaryPrefabSelections.root).a(),
    )

    /**
     * ProjectCardBrowseItem is the only branch with a third tracking list, for dismissal. It is
     * paired with dismissInputToken rather than a TokenCta.
     */
    private val dismissTrackingData = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "TrackingData",
            listOf("TrackingData"),
        ).b(trackingDataFieldsSelections.root).a(),
    )

    private val tapTrackingData14 = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "TrackingData",
            listOf("TrackingData"),
        ).b(trackingDataFieldsSelections.root).a(),
    )

    private val viewTrackingData14 = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "TrackingData",
            listOf("TrackingData"),
        ).b(trackingDataFieldsSelections.root).a(),
    )

    /**
     * Fields here are in alphabetical order, so itemId is not first as in the other branches.
     * zipCode is the only field passed as bare GraphQLString.type.
     */
    private val onProjectCardBrowseItem = listOf(
        m_2.a("actionUrl", o_2.b(URL.type)).c(),
        m_2.a(
            "businessSummaryPrefab",
            o_2.b(BusinessSummaryPrefab.type),
        )
            .e(businessSummaryPrefab2)
            .c(),
        m_2.a("categoryName", o_2.b(Text.type)).c(),
        m_2.a("categoryPk", o_2.b(GraphQLID.type)).c(),
        m_2.a("dismissInputToken", o_2.b(GraphQLID.type)).c(),
        m_2.a(
            "dismissTrackingData",
            TrackingData.type,
        )
            .e(dismissTrackingData)
            .c(),
        m_2.a("itemId", o_2.b(GraphQLID.type)).c(),
        m_2.a("progressPercentage", o_2.b(GraphQLInt.type)).c(),
        m_2.a("projectPk", o_2.b(GraphQLID.type)).c(),
        m_2.a("servicePk", o_2.b(GraphQLID.type)).c(),
        m_2.a(
            "tapTrackingData",
            TrackingData.type,
        )
            .e(tapTrackingData14)
            .c(),
        m_2.a(
            "viewTrackingData",
            TrackingData.type,
        )
            .e(viewTrackingData14)
            .c(),
        m_2.a("zipCode", GraphQLString.type).c(),
    )

    private val viewTrackingData15 = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "TrackingData",
            listOf("TrackingData"),
        ).b(trackingDataFieldsSelections.root).a(),
    )

    private val tapTrackingData15 = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "TrackingData",
            listOf("TrackingData"),
        ).b(trackingDataFieldsSelections.root).a(),
    )

    private val taglineObj = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "Tagline",
            listOf("Tagline"),
        ).b(taglineSelections.root).a(),
    )

    private val primaryCta = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "Cta",
            listOf("Cta"),
        ).b(ctaSelections.root).a(),
    )

    private val secondaryCta = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "Cta",
            listOf("Cta"),
        ).b(ctaSelections.root).a(),
    )

    /**
     * taglineObj is a Tagline read through taglineSelections.root. primaryCta and secondaryCta are
     * both Cta, with separate lists that point at the same ctaSelections.root.
     */
    private val onTaskListBrowseItem = listOf(
        m_2.a("itemId", o_2.b(GraphQLID.type)).c(),
        m_2.a(
            "viewTrackingData",
            TrackingData.type,
        )
            .e(viewTrackingData15)
            .c(),
        m_2.a(
            "tapTrackingData",
            TrackingData.type,
        )
            .e(tapTrackingData15)
            .c(),
        m_2.a("actionUrl", o_2.b(URL.type)).c(),
        m_2.a("title", o_2.b(Text.type)).c(),
        m_2.a(
            "taglineObj",
            Tagline.type,
        )
            .e(taglineObj)
            .c(),
        m_2.a(
            "primaryCta",
            Cta.type,
        )
            .e(primaryCta)
            .c(),
        m_2.a(
            "secondaryCta",
            Cta.type,
        )
            .e(secondaryCta)
            .c(),
    )

    /**
     * Entry point for the fragment. __typename comes first, then one entry per concrete card type,
     * each naming its type and pointing at its on-list. ProCardBrowseItem and ProBrowseItem are
     * separate types with separate field lists. Adding a card type means declaring its on-list
     * above this one and adding an entry here.
     */
    val root = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
            "ActionBrowseItem",
            listOf("ActionBrowseItem"),
        ).b(onActionBrowseItem).a(),
        n_2.a(
            "ArticleCardBrowseItem",
            listOf("ArticleCardBrowseItem"),
        ).b(onArticleCardBrowseItem).a(),
        n_2.a(
            "AnnouncementCardBrowseItem",
            listOf("AnnouncementCardBrowseItem"),
        ).b(onAnnouncementCardBrowseItem).a(),
        n_2.a(
            "ContextCardBrowseItem",
            listOf("ContextCardBrowseItem"),
        ).b(onContextCardBrowseItem).a(),
        n_2.a(
            "CostPageCardBrowseItem",
            listOf("CostPageCardBrowseItem"),
        ).b(onCostPageCardBrowseItem).a(),
        n_2.a(
            "HomeCareGuideCardBrowseItem",
            listOf("HomeCareGuideCardBrowseItem"),
        ).b(onHomeCareGuideCardBrowseItem).a(),
        n_2.a(
            "HomeCareGuidePaintedDoorCardBrowseItem",
            listOf("HomeCareGuidePaintedDoorCardBrowseItem"),
        ).b(onHomeCareGuidePaintedDoorCardBrowseItem).a(),
        n_2.a(
            "IllustrationCardBrowseItem",
            listOf("IllustrationCardBrowseItem"),
        ).b(onIllustrationCardBrowseItem).a(),
        n_2.a(
            "ImageCardBrowseItem",
            listOf("ImageCardBrowseItem"),
        ).b(onImageCardBrowseItem).a(),
        n_2.a(
            "LandscapeCardBrowseItem",
            listOf("LandscapeCardBrowseItem"),
        ).b(onLandscapeCardBrowseItem).a(),
        n_2.a(
            "MetaIconCardBrowseItem",
            listOf("MetaIconCardBrowseItem"),
        ).b(onMetaIconCardBrowseItem).a(),
        n_2.a(
            "PortraitCardBrowseItem",
            listOf("PortraitCardBrowseItem"),
        ).b(onPortraitCardBrowseItem).a(),
        n_2.a(
            "ProCardBrowseItem",
            listOf("ProCardBrowseItem"),
        ).b(onProCardBrowseItem).a(),
        n_2.a(
            "ProBrowseItem",
            listOf("ProBrowseItem"),
        ).b(onProBrowseItem).a(),
        n_2.a(
            "RecentSearchesBrowseItem",
            listOf("RecentSearchesBrowseItem"),
        ).b(onRecentSearchesBrowseItem).a(),
        n_2.a(
            "ProjectCardBrowseItem",
            listOf("ProjectCardBrowseItem"),
        ).b(onProjectCardBrowseItem).a(),
        n_2.a(
            "TaskListBrowseItem",
            listOf("TaskListBrowseItem"),
        ).b(onTaskListBrowseItem).a(),
    )
}
