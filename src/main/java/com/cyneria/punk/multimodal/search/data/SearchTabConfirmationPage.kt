/*
 * Flattens two different search confirmation page models into one parcelable model for the search
 * tab. Each secondary constructor maps one source and fills only the fields that source carries,
 * leaving the rest null or empty. Of the two constructors, only the matchmaking one fills
 * contentList, and a non-empty list selects the list layout.
 */
package com.cyneria.punk.multimodal.search.data

import android.os.Parcelable
import com.cyneria.api.fragment.SearchConfirmationPage
import com.cyneria.api.fragment.SearchMatchmakingConfirmationPage
import com.cyneria.api.type.AnimationType
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchTabConfirmationPage(
    val animation: AnimationType?,
    val content: FormattedText?,
    val contentList: List<FormattedText>,
    val editQueryCta: Cta?,
    val header: String?,
    val headerFormatted: FormattedText?,
    val subHeader: FormattedText?,
    val imageUrl: String?,
    val openProListCta: Cta?,
    val pill: Pill?,
    val viewTrackingData: TrackingData?
) : Parcelable {

    /**
     * Computed from contentList on every read and left out of the parcel, so it always matches the
     * restored list. Example: matchmaking content of null gives an empty list, so this is false.
     */
    @IgnoredOnParcel
    val shouldRenderListUX: Boolean
        get() = contentList.isNotEmpty()

    /**
     * contentList is always empty here, so shouldRenderListUX is false. The plain header string is
     * used, and headerFormatted stays null.
     */
    constructor(model: SearchConfirmationPage) : this(
        animation = model.animation,
        content = model.content?.formattedText?.let { FormattedText(it) },
        contentList = emptyList(),
        editQueryCta = model.editQueryCta?.cta?.let { Cta(it) },
        header = model.header,
        headerFormatted = null,
        subHeader = null,
        imageUrl = model.image?.nativeImageUrl,
        openProListCta = model.openProListCtaV2?.cta?.let { Cta(it) },
        pill = model.pill?.let { Pill(it.pill) },
        viewTrackingData = model.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
    )

    /**
     * Animation, content, header and pill stay null. A null content becomes an empty list, not
     * null.
     */
    constructor(model: SearchMatchmakingConfirmationPage) : this(
        animation = null,
        content = null,
        contentList = model.content?.let { getContent(it) } ?: emptyList(),
        editQueryCta = model.editQueryCta?.cta?.let { Cta(it) },
        header = null,
        headerFormatted = model.headerFormatted?.formattedText?.let { FormattedText(it) },
        subHeader = model.subHeader?.formattedText?.let { FormattedText(it) },
        imageUrl = model.image?.nativeImageUrl,
        openProListCta = model.openProListCta?.cta?.let { Cta(it) },
        pill = null,
        viewTrackingData = model.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
    )
}
