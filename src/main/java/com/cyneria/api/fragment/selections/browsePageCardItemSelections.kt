/*
 * Describes, as Apollo Kotlin compiled selections, which fields a browse-page card item carries
 * for each concrete item type. The public root list selects __typename and then one
 * type-conditioned fragment per item type, each pointing at a private on<Type> list. Object-valued
 * fields in those lists point at small lists that select __typename plus a spread of a shared
 * selections object such as trackingDataFieldsSelections or ctaSelections. Every list is built
 * once, in declaration order, when the object is first accessed, so a list must be declared above
 * any list that refers to it.
 */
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
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment

/**
 * Only root is public; every private list here exists to be nested into root, either directly or
 * through another private list.
 */
object browsePageCardItemSelections {
    /**
     * Sub-selection for ActionBrowseItem's viewTrackingData. __typename is selected next to the
     * spread so the nested object's concrete type is recorded. The actual tracking fields come
     * from trackingDataFieldsSelections.root, so a change there reaches every *TrackingData list
     * in this object at once.
     */
    private val viewTrackingData = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    /**
     * Same contents as viewTrackingData, but a separate property. Each field owns its own
     * selection list, and property names must be unique inside this object, which is why later
     * copies carry numeric suffixes.
     */
    private val tapTrackingData = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    /**
     * Fields read when __typename is ActionBrowseItem. Only the tracking objects and illustration
     * are nullable. illustration is a leaf of ActionCardBrowseItemIllustration and keeps its plain
     * response key. The other item types that also fetch a schema field called illustration use a
     * different type for it, so they alias theirs to keep the key free.
     */
    private val onActionBrowseItem = listOf(
        CompiledField.Builder("itemId", CompiledNotNullType(GraphQLID.type)).build(),
        CompiledField.Builder(
            "viewTrackingData",
            TrackingData.type,
        )
            .selections(viewTrackingData)
            .build(),
        CompiledField.Builder(
            "tapTrackingData",
            TrackingData.type,
        )
            .selections(tapTrackingData)
            .build(),
        CompiledField.Builder("actionText", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledField.Builder("actionUrl", CompiledNotNullType(URL.type)).build(),
        CompiledField.Builder("illustration", ActionCardBrowseItemIllustration.type).build(),
    )

    /**
     * View-tracking sub-selection for ArticleCardBrowseItem. It matches viewTrackingData exactly,
     * and the suffix 1 only separates it by owning item type.
     */
    private val viewTrackingData1 = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    /**
     * Tap-tracking sub-selection for ArticleCardBrowseItem, matching tapTrackingData in content.
     */
    private val tapTrackingData1 = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    /**
     * Article card fields. title and subtitle are non-null Text leaves with no sub-selection, and
     * this fixes their response shape for every item type. Types whose title or subtitle differs
     * in type or nullability must alias them, as AnnouncementCardBrowseItem and
     * LandscapeCardBrowseItem do.
     */
    private val onArticleCardBrowseItem = listOf(
        CompiledField.Builder("itemId", CompiledNotNullType(GraphQLID.type)).build(),
        CompiledField.Builder(
            "viewTrackingData",
            TrackingData.type,
        )
            .selections(viewTrackingData1)
            .build(),
        CompiledField.Builder(
            "tapTrackingData",
            TrackingData.type,
        )
            .selections(tapTrackingData1)
            .build(),
        CompiledField.Builder("title", CompiledNotNullType(Text.type)).build(),
        CompiledField.Builder("subtitle", CompiledNotNullType(Text.type)).build(),
        CompiledField.Builder("actionUrl", CompiledNotNullType(URL.type)).build(),
        CompiledField.Builder("imageUrl", CompiledNotNullType(URL.type)).build(),
    )

    /**
     * View-tracking sub-selection owned by AnnouncementCardBrowseItem.
     */
    private val viewTrackingData2 = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    /**
     * Tap-tracking sub-selection owned by AnnouncementCardBrowseItem.
     */
    private val tapTrackingData2 = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    /**
     * Cta fields come from ctaSelections.root. firstCta, secondCta, primaryCta and secondaryCta
     * use the same spread, so a change there affects all five call-to-action fields.
     */
    private val actionCta = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "Cta",
            listOf("Cta"),
        ).selections(ctaSelections.root).build(),
    )

    /**
     * Dismiss action typed TokenCta. Its fields come from tokenCtaSelections.root, which
     * ProBrowseItem's dismissCta1 also spreads.
     */
    private val dismissCta = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "TokenCta",
            listOf("TokenCta"),
        ).selections(tokenCtaSelections.root).build(),
    )

    /**
     * Icon sub-selection for AnnouncementCardBrowseItem. It has the same spread as icon1 and
     * icon2, so the icon shape is identical across the three item types that select an icon.
     */
    private val icon = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "Icon",
            listOf("Icon"),
        ).selections(iconSelections.root).build(),
    )

    /**
     * Sub-selection for the schema field subtitle, read under the alias subtitleFormattedText. A
     * FormattedText object needs __typename and the formattedTextSelections spread, whereas Text
     * elsewhere is a bare leaf.
     */
    private val subtitleFormattedText = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "FormattedText",
            listOf("FormattedText"),
        ).selections(formattedTextSelections.root).build(),
    )

    /**
     * Sub-selection for the schema field title, read under the alias titleFormattedText. It has
     * the same FormattedText spread as subtitleFormattedText.
     */
    private val titleFormattedText = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "FormattedText",
            listOf("FormattedText"),
        ).selections(formattedTextSelections.root).build(),
    )

    /**
     * Announcement card fields, where everything except itemId is nullable. Three fields are
     * renamed. illustration becomes cardIllustration because it is BrowsePageIllustration here,
     * not ActionCardBrowseItemIllustration. title and subtitle become titleFormattedText and
     * subtitleFormattedText because here they are FormattedText objects, while Article's are
     * non-null Text leaves. GraphQL requires fields that share a response key across sibling
     * fragments to have the same shape, so dropping any alias makes the selection invalid.
     */
    private val onAnnouncementCardBrowseItem = listOf(
        CompiledField.Builder("itemId", CompiledNotNullType(GraphQLID.type)).build(),
        CompiledField.Builder(
            "viewTrackingData",
            TrackingData.type,
        )
            .selections(viewTrackingData2)
            .build(),
        CompiledField.Builder(
            "tapTrackingData",
            TrackingData.type,
        )
            .selections(tapTrackingData2)
            .build(),
        CompiledField.Builder(
            "actionCta",
            Cta.type,
        )
            .selections(actionCta)
            .build(),
        CompiledField.Builder("cardWidth", BrowseItemCardWidth.type).build(),
        CompiledField.Builder("backgroundColor", BackgroundColor.type).build(),
        CompiledField.Builder("backgroundStrokeColor", BackgroundColor.type).build(),
        CompiledField.Builder("illustration", BrowsePageIllustration.type)
            .alias("cardIllustration")
            .build(),
        CompiledField.Builder(
            "dismissCta",
            TokenCta.type,
        )
            .selections(dismissCta)
            .build(),
        CompiledField.Builder(
            "icon",
            Icon.type,
        )
            .selections(icon)
            .build(),
        CompiledField.Builder("illustrationPosition", BrowsePageIllustrationPosition.type).build(),
        CompiledField.Builder(
            "subtitle",
            FormattedText.type,
        )
            .alias("subtitleFormattedText")
            .selections(subtitleFormattedText)
            .build(),
        CompiledField.Builder(
            "title",
            FormattedText.type,
        )
            .alias("titleFormattedText")
            .selections(titleFormattedText)
            .build(),
    )

    /**
     * View-tracking sub-selection owned by ContextCardBrowseItem.
     */
    private val viewTrackingData3 = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    /**
     * Tap-tracking sub-selection owned by ContextCardBrowseItem.
     */
    private val tapTrackingData3 = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    /**
     * Nullable FormattedText under its own schema name formattedSubtitle. Both HomeCareGuide item
     * types select the same field with the same shape, so none of the three needs an alias.
     */
    private val formattedSubtitle = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "FormattedText",
            listOf("FormattedText"),
        ).selections(formattedTextSelections.root).build(),
    )

    /**
     * Pill fields come from pillSelections.root. ContextCardBrowseItem is the only item type here
     * that selects a TextPill.
     */
    private val pill = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "TextPill",
            listOf("TextPill"),
        ).selections(pillSelections.root).build(),
    )

    /**
     * Context card fields. title remains a non-null Text leaf, so it merges cleanly with Article's
     * title without an alias. The subtitle text arrives as formattedSubtitle with a separate
     * subtitleIcon leaf. isLargeCard is a non-null Boolean, so a response must always supply it
     * for this type.
     */
    private val onContextCardBrowseItem = listOf(
        CompiledField.Builder("itemId", CompiledNotNullType(GraphQLID.type)).build(),
        CompiledField.Builder(
            "viewTrackingData",
            TrackingData.type,
        )
            .selections(viewTrackingData3)
            .build(),
        CompiledField.Builder(
            "tapTrackingData",
            TrackingData.type,
        )
            .selections(tapTrackingData3)
            .build(),
        CompiledField.Builder("title", CompiledNotNullType(Text.type)).build(),
        CompiledField.Builder(
            "formattedSubtitle",
            FormattedText.type,
        )
            .selections(formattedSubtitle)
            .build(),
        CompiledField.Builder("subtitleIcon", ContextCardBrowseItemSubtitleIcon.type).build(),
        CompiledField.Builder(
            "pill",
            TextPill.type,
        )
            .selections(pill)
            .build(),
        CompiledField.Builder("actionUrl", CompiledNotNullType(URL.type)).build(),
        CompiledField.Builder("imageUrl", CompiledNotNullType(URL.type)).build(),
        CompiledField.Builder("isLargeCard", CompiledNotNullType(GraphQLBoolean.type)).build(),
    )

    /**
     * View-tracking sub-selection owned by CostPageCardBrowseItem.
     */
    private val viewTrackingData4 = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    /**
     * Tap-tracking sub-selection owned by CostPageCardBrowseItem.
     */
    private val tapTrackingData4 = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    /**
     * Cost page card fields: the Article shape plus a non-null Text leaf, priceRange. Every
     * content field here is non-null, and only the two tracking objects may be null.
     */
    private val onCostPageCardBrowseItem = listOf(
        CompiledField.Builder("itemId", CompiledNotNullType(GraphQLID.type)).build(),
        CompiledField.Builder(
            "viewTrackingData",
            TrackingData.type,
        )
            .selections(viewTrackingData4)
            .build(),
        CompiledField.Builder(
            "tapTrackingData",
            TrackingData.type,
        )
            .selections(tapTrackingData4)
            .build(),
        CompiledField.Builder("title", CompiledNotNullType(Text.type)).build(),
        CompiledField.Builder("subtitle", CompiledNotNullType(Text.type)).build(),
        CompiledField.Builder("actionUrl", CompiledNotNullType(URL.type)).build(),
        CompiledField.Builder("imageUrl", CompiledNotNullType(URL.type)).build(),
        CompiledField.Builder("priceRange", CompiledNotNullType(Text.type)).build(),
    )

    /**
     * Sub-selection for HomeCareGuideCardBrowseItem's title, read under the alias guideTitle. The
     * field is a non-null FormattedText object with the shared formattedTextSelections spread.
     */
    private val guideTitle = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "FormattedText",
            listOf("FormattedText"),
        ).selections(formattedTextSelections.root).build(),
    )

    /**
     * formattedSubtitle sub-selection owned by HomeCareGuideCardBrowseItem. It is identical in
     * content to formattedSubtitle, which keeps the shared response key valid.
     */
    private val formattedSubtitle1 = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "FormattedText",
            listOf("FormattedText"),
        ).selections(formattedTextSelections.root).build(),
    )

    /**
     * Icon sub-selection owned by HomeCareGuideCardBrowseItem, using the same iconSelections
     * spread as icon.
     */
    private val icon1 = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "Icon",
            listOf("Icon"),
        ).selections(iconSelections.root).build(),
    )

    /**
     * Image fields come from imageSelections.root. HomeCareGuideCardBrowseItem is the only item
     * type here that selects an Image object rather than a plain imageUrl.
     */
    private val image = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "Image",
            listOf("Image"),
        ).selections(imageSelections.root).build(),
    )

    /**
     * Action sheet fields come from homeCareGuideActionSheetSelections.root. actionSheet1 repeats
     * the same spread for the painted-door variant.
     */
    private val actionSheet = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "HomeCareGuideActionSheet",
            listOf("HomeCareGuideActionSheet"),
        ).selections(homeCareGuideActionSheetSelections.root).build(),
    )

    /**
     * Label sub-selection, a nullable FormattedText. Only HomeCareGuideCardBrowseItem selects
     * label.
     */
    private val label = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "FormattedText",
            listOf("FormattedText"),
        ).selections(formattedTextSelections.root).build(),
    )

    /**
     * Tap-tracking sub-selection owned by HomeCareGuideCardBrowseItem.
     */
    private val tapTrackingData5 = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    /**
     * View-tracking sub-selection owned by HomeCareGuideCardBrowseItem.
     */
    private val viewTrackingData5 = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    /**
     * Home care guide card fields, with three aliases to avoid shape clashes. title is a non-null
     * FormattedText object here, Article's is a non-null Text leaf and Announcement's is nullable
     * FormattedText, so it is read as guideTitle. illustration is GuideBrowseItemIllustration, so
     * it is read as guideIllustration. actionUrl is nullable here but non-null URL on most other
     * types, so it is read as action.
     */
    private val onHomeCareGuideCardBrowseItem = listOf(
        CompiledField.Builder("itemId", CompiledNotNullType(GraphQLID.type)).build(),
        CompiledField.Builder(
            "title",
            CompiledNotNullType(FormattedText.type),
        )
            .alias("guideTitle")
            .selections(guideTitle)
            .build(),
        CompiledField.Builder(
            "formattedSubtitle",
            FormattedText.type,
        )
            .selections(formattedSubtitle1)
            .build(),
        CompiledField.Builder(
            "icon",
            Icon.type,
        )
            .selections(icon1)
            .build(),
        CompiledField.Builder("illustration", GuideBrowseItemIllustration.type)
            .alias("guideIllustration")
            .build(),
        CompiledField.Builder(
            "image",
            Image.type,
        )
            .selections(image)
            .build(),
        CompiledField.Builder(
            "actionSheet",
            HomeCareGuideActionSheet.type,
        )
            .selections(actionSheet)
            .build(),
        CompiledField.Builder("actionUrl", URL.type)
            .alias("action")
            .build(),
        CompiledField.Builder("backgroundColor", BackgroundColor.type).build(),
        CompiledField.Builder(
            "label",
            FormattedText.type,
        )
            .selections(label)
            .build(),
        CompiledField.Builder(
            "tapTrackingData",
            TrackingData.type,
        )
            .selections(tapTrackingData5)
            .build(),
        CompiledField.Builder(
            "viewTrackingData",
            TrackingData.type,
        )
            .selections(viewTrackingData5)
            .build(),
    )

    /**
     * Title sub-selection owned by HomeCareGuidePaintedDoorCardBrowseItem, under the alias
     * guideTitle.
     */
    private val guideTitle1 = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "FormattedText",
            listOf("FormattedText"),
        ).selections(formattedTextSelections.root).build(),
    )

    /**
     * formattedSubtitle sub-selection owned by HomeCareGuidePaintedDoorCardBrowseItem.
     */
    private val formattedSubtitle2 = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "FormattedText",
            listOf("FormattedText"),
        ).selections(formattedTextSelections.root).build(),
    )

    /**
     * Action sheet sub-selection owned by HomeCareGuidePaintedDoorCardBrowseItem, with the same
     * spread as actionSheet.
     */
    private val actionSheet1 = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "HomeCareGuideActionSheet",
            listOf("HomeCareGuideActionSheet"),
        ).selections(homeCareGuideActionSheetSelections.root).build(),
    )

    /**
     * Icon sub-selection owned by HomeCareGuidePaintedDoorCardBrowseItem.
     */
    private val icon2 = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "Icon",
            listOf("Icon"),
        ).selections(iconSelections.root).build(),
    )

    /**
     * Tap-tracking sub-selection owned by HomeCareGuidePaintedDoorCardBrowseItem.
     */
    private val tapTrackingData6 = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    /**
     * View-tracking sub-selection owned by HomeCareGuidePaintedDoorCardBrowseItem.
     */
    private val viewTrackingData6 = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    /**
     * Painted-door guide fields, a subset of HomeCareGuideCardBrowseItem with no image,
     * illustration, label or action URL. It reuses the alias guideTitle with the same non-null
     * FormattedText shape. Both types may therefore share that response key, and any change to its
     * type must be made in both lists.
     */
    private val onHomeCareGuidePaintedDoorCardBrowseItem = listOf(
        CompiledField.Builder("itemId", CompiledNotNullType(GraphQLID.type)).build(),
        CompiledField.Builder(
            "title",
            CompiledNotNullType(FormattedText.type),
        )
            .alias("guideTitle")
            .selections(guideTitle1)
            .build(),
        CompiledField.Builder(
            "formattedSubtitle",
            FormattedText.type,
        )
            .selections(formattedSubtitle2)
            .build(),
        CompiledField.Builder(
            "actionSheet",
            HomeCareGuideActionSheet.type,
        )
            .selections(actionSheet1)
            .build(),
        CompiledField.Builder("backgroundColor", BackgroundColor.type).build(),
        CompiledField.Builder(
            "icon",
            Icon.type,
        )
            .selections(icon2)
            .build(),
        CompiledField.Builder(
            "tapTrackingData",
            TrackingData.type,
        )
            .selections(tapTrackingData6)
            .build(),
        CompiledField.Builder(
            "viewTrackingData",
            TrackingData.type,
        )
            .selections(viewTrackingData6)
            .build(),
    )

    /**
     * View-tracking sub-selection owned by IllustrationCardBrowseItem.
     */
    private val viewTrackingData7 = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    /**
     * Tap-tracking sub-selection owned by IllustrationCardBrowseItem.
     */
    private val tapTrackingData7 = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    /**
     * Illustration card fields. It has the Image card's title, actionUrl and imageUrl, a non-null
     * Boolean hasFade, and contextIconUrl. contextIconUrl is the only nullable content field here,
     * so consumers must handle its absence.
     */
    private val onIllustrationCardBrowseItem = listOf(
        CompiledField.Builder("itemId", CompiledNotNullType(GraphQLID.type)).build(),
        CompiledField.Builder(
            "viewTrackingData",
            TrackingData.type,
        )
            .selections(viewTrackingData7)
            .build(),
        CompiledField.Builder(
            "tapTrackingData",
            TrackingData.type,
        )
            .selections(tapTrackingData7)
            .build(),
        CompiledField.Builder("title", CompiledNotNullType(Text.type)).build(),
        CompiledField.Builder("actionUrl", CompiledNotNullType(URL.type)).build(),
        CompiledField.Builder("imageUrl", CompiledNotNullType(URL.type)).build(),
        CompiledField.Builder("hasFade", CompiledNotNullType(GraphQLBoolean.type)).build(),
        CompiledField.Builder("contextIconUrl", URL.type).build(),
    )

    /**
     * View-tracking sub-selection owned by ImageCardBrowseItem.
     */
    private val viewTrackingData8 = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    /**
     * Tap-tracking sub-selection owned by ImageCardBrowseItem.
     */
    private val tapTrackingData8 = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    /**
     * Image card fields: id, tracking, and non-null title, actionUrl and imageUrl.
     * PortraitCardBrowseItem selects exactly the same fields.
     */
    private val onImageCardBrowseItem = listOf(
        CompiledField.Builder("itemId", CompiledNotNullType(GraphQLID.type)).build(),
        CompiledField.Builder(
            "viewTrackingData",
            TrackingData.type,
        )
            .selections(viewTrackingData8)
            .build(),
        CompiledField.Builder(
            "tapTrackingData",
            TrackingData.type,
        )
            .selections(tapTrackingData8)
            .build(),
        CompiledField.Builder("title", CompiledNotNullType(Text.type)).build(),
        CompiledField.Builder("actionUrl", CompiledNotNullType(URL.type)).build(),
        CompiledField.Builder("imageUrl", CompiledNotNullType(URL.type)).build(),
    )

    /**
     * View-tracking sub-selection owned by LandscapeCardBrowseItem.
     */
    private val viewTrackingData9 = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    /**
     * Tap-tracking sub-selection owned by LandscapeCardBrowseItem.
     */
    private val tapTrackingData9 = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    /**
     * Landscape card fields. subtitle is a nullable Text here, while Article, CostPage and
     * MetaIcon select subtitle as non-null Text. Nullability alone breaks response-shape merging
     * in GraphQL, so it is read as optionalSubtitle.
     */
    private val onLandscapeCardBrowseItem = listOf(
        CompiledField.Builder("itemId", CompiledNotNullType(GraphQLID.type)).build(),
        CompiledField.Builder(
            "viewTrackingData",
            TrackingData.type,
        )
            .selections(viewTrackingData9)
            .build(),
        CompiledField.Builder(
            "tapTrackingData",
            TrackingData.type,
        )
            .selections(tapTrackingData9)
            .build(),
        CompiledField.Builder("title", CompiledNotNullType(Text.type)).build(),
        CompiledField.Builder("subtitle", Text.type)
            .alias("optionalSubtitle")
            .build(),
        CompiledField.Builder("actionUrl", CompiledNotNullType(URL.type)).build(),
        CompiledField.Builder("imageUrl", CompiledNotNullType(URL.type)).build(),
    )

    /**
     * View-tracking sub-selection owned by MetaIconCardBrowseItem.
     */
    private val viewTrackingData10 = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    /**
     * Tap-tracking sub-selection owned by MetaIconCardBrowseItem.
     */
    private val tapTrackingData10 = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    /**
     * MetaIcon card fields. There is no imageUrl; instead there is a non-null Int metaType, so a
     * response of this type always carries an integer there.
     */
    private val onMetaIconCardBrowseItem = listOf(
        CompiledField.Builder("itemId", CompiledNotNullType(GraphQLID.type)).build(),
        CompiledField.Builder(
            "viewTrackingData",
            TrackingData.type,
        )
            .selections(viewTrackingData10)
            .build(),
        CompiledField.Builder(
            "tapTrackingData",
            TrackingData.type,
        )
            .selections(tapTrackingData10)
            .build(),
        CompiledField.Builder("title", CompiledNotNullType(Text.type)).build(),
        CompiledField.Builder("subtitle", CompiledNotNullType(Text.type)).build(),
        CompiledField.Builder("actionUrl", CompiledNotNullType(URL.type)).build(),
        CompiledField.Builder("metaType", CompiledNotNullType(GraphQLInt.type)).build(),
    )

    /**
     * View-tracking sub-selection owned by PortraitCardBrowseItem.
     */
    private val viewTrackingData11 = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    /**
     * Tap-tracking sub-selection owned by PortraitCardBrowseItem.
     */
    private val tapTrackingData11 = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    /**
     * Portrait card fields, identical in names and types to ImageCardBrowseItem's list. They are
     * kept as a separate list because each type condition owns its own selections.
     */
    private val onPortraitCardBrowseItem = listOf(
        CompiledField.Builder("itemId", CompiledNotNullType(GraphQLID.type)).build(),
        CompiledField.Builder(
            "viewTrackingData",
            TrackingData.type,
        )
            .selections(viewTrackingData11)
            .build(),
        CompiledField.Builder(
            "tapTrackingData",
            TrackingData.type,
        )
            .selections(tapTrackingData11)
            .build(),
        CompiledField.Builder("title", CompiledNotNullType(Text.type)).build(),
        CompiledField.Builder("actionUrl", CompiledNotNullType(URL.type)).build(),
        CompiledField.Builder("imageUrl", CompiledNotNullType(URL.type)).build(),
    )

    /**
     * View-tracking sub-selection owned by ProCardBrowseItem.
     */
    private val viewTrackingData12 = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    /**
     * Tap-tracking sub-selection owned by ProCardBrowseItem.
     */
    private val tapTrackingData12 = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    /**
     * Business summary fields come from businessSummaryPrefabSelections.root.
     * businessSummaryPrefab1 and businessSummaryPrefab2 repeat the same spread for ProBrowseItem
     * and ProjectCardBrowseItem.
     */
    private val businessSummaryPrefab = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "BusinessSummaryPrefab",
            listOf("BusinessSummaryPrefab"),
        ).selections(businessSummaryPrefabSelections.root).build(),
    )

    /**
     * annotationText sub-selection, a nullable FormattedText using the shared
     * formattedTextSelections spread.
     */
    private val annotationText = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "FormattedText",
            listOf("FormattedText"),
        ).selections(formattedTextSelections.root).build(),
    )

    /**
     * Unlike every other nested list here, this one has no __typename and no fragment spread, just
     * three ID leaves listed directly. The BookingData object itself is nullable, but when present
     * it must carry all three IDs.
     */
    private val bookingData = listOf(
        CompiledField.Builder("rebookObjectId", CompiledNotNullType(GraphQLID.type)).build(),
        CompiledField.Builder("rebookObjectIdType", CompiledNotNullType(GraphQLID.type)).build(),
        CompiledField.Builder("rebookType", CompiledNotNullType(GraphQLID.type)).build(),
    )

    /**
     * Pro card fields. businessSummaryPrefab is non-null and must be present for this type.
     * annotationText, contactedText and bookingData may each be null independently.
     */
    private val onProCardBrowseItem = listOf(
        CompiledField.Builder("itemId", CompiledNotNullType(GraphQLID.type)).build(),
        CompiledField.Builder(
            "viewTrackingData",
            TrackingData.type,
        )
            .selections(viewTrackingData12)
            .build(),
        CompiledField.Builder(
            "tapTrackingData",
            TrackingData.type,
        )
            .selections(tapTrackingData12)
            .build(),
        CompiledField.Builder(
            "businessSummaryPrefab",
            CompiledNotNullType(BusinessSummaryPrefab.type),
        )
            .selections(businessSummaryPrefab)
            .build(),
        CompiledField.Builder(
            "annotationText",
            FormattedText.type,
        )
            .selections(annotationText)
            .build(),
        CompiledField.Builder("contactedText", Text.type).build(),
        CompiledField.Builder("actionUrl", CompiledNotNullType(URL.type)).build(),
        CompiledField.Builder(
            "bookingData",
            BookingData.type,
        )
            .selections(bookingData)
            .build(),
    )

    /**
     * View-tracking sub-selection owned by ProBrowseItem.
     */
    private val viewTrackingData13 = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    /**
     * Tap-tracking sub-selection owned by ProBrowseItem.
     */
    private val tapTrackingData13 = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    /**
     * Applied to each element of the businessFacts list rather than to the list itself. Each
     * element is a FormattedTextWithIcon with fields from formattedTextWithIconSelections.root.
     */
    private val businessFacts = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "FormattedTextWithIcon",
            listOf("FormattedTextWithIcon"),
        ).selections(formattedTextWithIconSelections.root).build(),
    )

    /**
     * Business summary sub-selection owned by ProBrowseItem, with the same spread as
     * businessSummaryPrefab.
     */
    private val businessSummaryPrefab1 = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "BusinessSummaryPrefab",
            listOf("BusinessSummaryPrefab"),
        ).selections(businessSummaryPrefabSelections.root).build(),
    )

    /**
     * Dismiss action sub-selection owned by ProBrowseItem, with the same TokenCta spread as
     * dismissCta.
     */
    private val dismissCta1 = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "TokenCta",
            listOf("TokenCta"),
        ).selections(tokenCtaSelections.root).build(),
    )

    /**
     * First call-to-action sub-selection for ProBrowseItem, typed Cta.
     */
    private val firstCta = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "Cta",
            listOf("Cta"),
        ).selections(ctaSelections.root).build(),
    )

    /**
     * Second call-to-action sub-selection for ProBrowseItem, with the same Cta spread as firstCta.
     */
    private val secondCta = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "Cta",
            listOf("Cta"),
        ).selections(ctaSelections.root).build(),
    )

    /**
     * promoMetadata fields come from metadataPairSelections.root. ProBrowseItem is the only item
     * type that selects a MetadataPair.
     */
    private val promoMetadata = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "MetadataPair",
            listOf("MetadataPair"),
        ).selections(metadataPairSelections.root).build(),
    )

    /**
     * Pro browse item fields. businessFacts is a non-null list of non-null elements, so an empty
     * list is valid but a null list or a null element is not. progress is a nullable Float, while
     * ProjectCardBrowseItem has a non-null Int progressPercentage; the names differ, so no alias
     * is needed.
     */
    private val onProBrowseItem = listOf(
        CompiledField.Builder("itemId", CompiledNotNullType(GraphQLID.type)).build(),
        CompiledField.Builder(
            "viewTrackingData",
            TrackingData.type,
        )
            .selections(viewTrackingData13)
            .build(),
        CompiledField.Builder(
            "tapTrackingData",
            TrackingData.type,
        )
            .selections(tapTrackingData13)
            .build(),
        CompiledField.Builder("actionUrl", CompiledNotNullType(URL.type)).build(),
        CompiledField.Builder(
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
        CompiledField.Builder(
            "businessSummaryPrefab",
            CompiledNotNullType(BusinessSummaryPrefab.type),
        )
            .selections(businessSummaryPrefab1)
            .build(),
        CompiledField.Builder(
            "dismissCta",
            TokenCta.type,
        )
            .selections(dismissCta1)
            .build(),
        CompiledField.Builder("entityPromoToken", GraphQLID.type).build(),
        CompiledField.Builder(
            "firstCta",
            Cta.type,
        )
            .selections(firstCta)
            .build(),
        CompiledField.Builder(
            "secondCta",
            Cta.type,
        )
            .selections(secondCta)
            .build(),
        CompiledField.Builder(
            "promoMetadata",
            MetadataPair.type,
        )
            .selections(promoMetadata)
            .build(),
        CompiledField.Builder("progress", GraphQLFloat.type).build(),
    )

    /**
     * Unlike the other item types, the fields are not listed here. This list selects __typename
     * and spreads browsePageRecentSearchItemSelections.root under the same
     * RecentSearchesBrowseItem condition, so this type's shape is defined entirely in that object.
     */
    private val onRecentSearchesBrowseItem = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "RecentSearchesBrowseItem",
            listOf("RecentSearchesBrowseItem"),
        ).selections(browsePageRecentSearchItemSelections.root).build(),
    )

    /**
     * Business summary sub-selection owned by ProjectCardBrowseItem.
     */
    private val businessSummaryPrefab2 = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "BusinessSummaryPrefab",
            listOf("BusinessSummaryPrefab"),
        ).selections(businessSummaryPrefabSelections.root).build(),
    )

    /**
     * dismissTrackingData is selected only by ProjectCardBrowseItem, using the same TrackingData
     * spread as the view and tap lists.
     */
    private val dismissTrackingData = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    /**
     * Tap-tracking sub-selection owned by ProjectCardBrowseItem.
     */
    private val tapTrackingData14 = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    /**
     * View-tracking sub-selection owned by ProjectCardBrowseItem.
     */
    private val viewTrackingData14 = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    /**
     * Project card fields, listed alphabetically rather than starting with itemId. categoryPk,
     * projectPk, servicePk and dismissInputToken are non-null IDs, and progressPercentage is a
     * non-null Int. zipCode is the only nullable scalar, apart from the tracking objects.
     */
    private val onProjectCardBrowseItem = listOf(
        CompiledField.Builder("actionUrl", CompiledNotNullType(URL.type)).build(),
        CompiledField.Builder(
            "businessSummaryPrefab",
            CompiledNotNullType(BusinessSummaryPrefab.type),
        )
            .selections(businessSummaryPrefab2)
            .build(),
        CompiledField.Builder("categoryName", CompiledNotNullType(Text.type)).build(),
        CompiledField.Builder("categoryPk", CompiledNotNullType(GraphQLID.type)).build(),
        CompiledField.Builder("dismissInputToken", CompiledNotNullType(GraphQLID.type)).build(),
        CompiledField.Builder(
            "dismissTrackingData",
            TrackingData.type,
        )
            .selections(dismissTrackingData)
            .build(),
        CompiledField.Builder("itemId", CompiledNotNullType(GraphQLID.type)).build(),
        CompiledField.Builder("progressPercentage", CompiledNotNullType(GraphQLInt.type)).build(),
        CompiledField.Builder("projectPk", CompiledNotNullType(GraphQLID.type)).build(),
        CompiledField.Builder("servicePk", CompiledNotNullType(GraphQLID.type)).build(),
        CompiledField.Builder(
            "tapTrackingData",
            TrackingData.type,
        )
            .selections(tapTrackingData14)
            .build(),
        CompiledField.Builder(
            "viewTrackingData",
            TrackingData.type,
        )
            .selections(viewTrackingData14)
            .build(),
        CompiledField.Builder("zipCode", GraphQLString.type).build(),
    )

    /**
     * View-tracking sub-selection owned by TaskListBrowseItem.
     */
    private val viewTrackingData15 = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    /**
     * Tap-tracking sub-selection owned by TaskListBrowseItem.
     */
    private val tapTrackingData15 = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "TrackingData",
            listOf("TrackingData"),
        ).selections(trackingDataFieldsSelections.root).build(),
    )

    /**
     * taglineObj fields come from taglineSelections.root. TaskListBrowseItem is the only item type
     * here that selects a Tagline.
     */
    private val taglineObj = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "Tagline",
            listOf("Tagline"),
        ).selections(taglineSelections.root).build(),
    )

    /**
     * Primary call-to-action sub-selection for TaskListBrowseItem, typed Cta.
     */
    private val primaryCta = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "Cta",
            listOf("Cta"),
        ).selections(ctaSelections.root).build(),
    )

    /**
     * Secondary call-to-action sub-selection for TaskListBrowseItem, with the same Cta spread as
     * primaryCta.
     */
    private val secondaryCta = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "Cta",
            listOf("Cta"),
        ).selections(ctaSelections.root).build(),
    )

    /**
     * Task list fields. itemId, actionUrl and title are non-null; tagline and both call-to-actions
     * are nullable. title is a non-null Text leaf, so it merges with Article's title without an
     * alias.
     */
    private val onTaskListBrowseItem = listOf(
        CompiledField.Builder("itemId", CompiledNotNullType(GraphQLID.type)).build(),
        CompiledField.Builder(
            "viewTrackingData",
            TrackingData.type,
        )
            .selections(viewTrackingData15)
            .build(),
        CompiledField.Builder(
            "tapTrackingData",
            TrackingData.type,
        )
            .selections(tapTrackingData15)
            .build(),
        CompiledField.Builder("actionUrl", CompiledNotNullType(URL.type)).build(),
        CompiledField.Builder("title", CompiledNotNullType(Text.type)).build(),
        CompiledField.Builder(
            "taglineObj",
            Tagline.type,
        )
            .selections(taglineObj)
            .build(),
        CompiledField.Builder(
            "primaryCta",
            Cta.type,
        )
            .selections(primaryCta)
            .build(),
        CompiledField.Builder(
            "secondaryCta",
            Cta.type,
        )
            .selections(secondaryCta)
            .build(),
    )

    /**
     * Entry point for this selection set. __typename comes first, then 17 fragments, each with a
     * single-element possible-types list naming one concrete type, so at most one matches a given
     * object. For example, __typename ImageCardBrowseItem adds only onImageCardBrowseItem's
     * fields, and an unlisted typename yields __typename alone. A new item type needs its own
     * fragment here and its lists declared above.
     */
    val root = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
            "ActionBrowseItem",
            listOf("ActionBrowseItem"),
        ).selections(onActionBrowseItem).build(),
        CompiledFragment.Builder(
            "ArticleCardBrowseItem",
            listOf("ArticleCardBrowseItem"),
        ).selections(onArticleCardBrowseItem).build(),
        CompiledFragment.Builder(
            "AnnouncementCardBrowseItem",
            listOf("AnnouncementCardBrowseItem"),
        ).selections(onAnnouncementCardBrowseItem).build(),
        CompiledFragment.Builder(
            "ContextCardBrowseItem",
            listOf("ContextCardBrowseItem"),
        ).selections(onContextCardBrowseItem).build(),
        CompiledFragment.Builder(
            "CostPageCardBrowseItem",
            listOf("CostPageCardBrowseItem"),
        ).selections(onCostPageCardBrowseItem).build(),
        CompiledFragment.Builder(
            "HomeCareGuideCardBrowseItem",
            listOf("HomeCareGuideCardBrowseItem"),
        ).selections(onHomeCareGuideCardBrowseItem).build(),
        CompiledFragment.Builder(
            "HomeCareGuidePaintedDoorCardBrowseItem",
            listOf("HomeCareGuidePaintedDoorCardBrowseItem"),
        ).selections(onHomeCareGuidePaintedDoorCardBrowseItem).build(),
        CompiledFragment.Builder(
            "IllustrationCardBrowseItem",
            listOf("IllustrationCardBrowseItem"),
        ).selections(onIllustrationCardBrowseItem).build(),
        CompiledFragment.Builder(
            "ImageCardBrowseItem",
            listOf("ImageCardBrowseItem"),
        ).selections(onImageCardBrowseItem).build(),
        CompiledFragment.Builder(
            "LandscapeCardBrowseItem",
            listOf("LandscapeCardBrowseItem"),
        ).selections(onLandscapeCardBrowseItem).build(),
        CompiledFragment.Builder(
            "MetaIconCardBrowseItem",
            listOf("MetaIconCardBrowseItem"),
        ).selections(onMetaIconCardBrowseItem).build(),
        CompiledFragment.Builder(
            "PortraitCardBrowseItem",
            listOf("PortraitCardBrowseItem"),
        ).selections(onPortraitCardBrowseItem).build(),
        CompiledFragment.Builder(
            "ProCardBrowseItem",
            listOf("ProCardBrowseItem"),
        ).selections(onProCardBrowseItem).build(),
        CompiledFragment.Builder(
            "ProBrowseItem",
            listOf("ProBrowseItem"),
        ).selections(onProBrowseItem).build(),
        CompiledFragment.Builder(
            "RecentSearchesBrowseItem",
            listOf("RecentSearchesBrowseItem"),
        ).selections(onRecentSearchesBrowseItem).build(),
        CompiledFragment.Builder(
            "ProjectCardBrowseItem",
            listOf("ProjectCardBrowseItem"),
        ).selections(onProjectCardBrowseItem).build(),
        CompiledFragment.Builder(
            "TaskListBrowseItem",
            listOf("TaskListBrowseItem"),
        ).selections(onTaskListBrowseItem).build(),
    )
}
