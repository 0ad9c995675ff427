/*
 * Holds the content of a bottom sheet with one action button as a Parcelable value, built either
 * field by field or from a BrowsePageSingleCtaActionSheet API fragment. The secondary constructor
 * unwraps each nested fragment into the shared Cta, Pill, FormattedText and TrackingData types.
 */
package com.cyneria.shared.model

import android.os.Parcelable
import com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.ui.GravityDirection
import kotlinx.parcelize.Parcelize

/**
 * The title, initialActionCta and viewTrackingData properties are required; the eyebrow, subtitle,
 * footer, mutated CTA and dismiss tracking may be null.
 */
@Parcelize
data class SingleActionCtaBottomSheetModel(
    val bulletList: List<FormattedText>,
    val eyebrow: Pill?,
    val footerText: FormattedText?,
    val initialActionCta: Cta,
    val mutatedActionCta: Cta?,
    val subtitle: FormattedText?,
    val title: FormattedText,
    val titleAndSubtitleGravity: GravityDirection,
    val dismissTrackingData: TrackingData?,
    val viewTrackingData: TrackingData,
) : Parcelable {
    /**
     * The fragment carries no gravity, so the caller passes it in. An empty bullets list gives an
     * empty bulletList. Each optional part is converted only when both the outer and inner
     * fragments are non-null.
     */
    constructor(
        cobaltModel: BrowsePageSingleCtaActionSheet,
        titleAndSubtitleGravity: GravityDirection,
    ) : this(
        bulletList = cobaltModel.bullets.map { FormattedText(it.formattedText) },
        eyebrow = cobaltModel.eyebrow?.pill?.let { Pill(it) },
        footerText = cobaltModel.footerText?.formattedText?.let { FormattedText(it) },
        initialActionCta = Cta(cobaltModel.initialCta.cta),
        mutatedActionCta = cobaltModel.mutatedCta?.cta?.let { Cta(it) },
        subtitle = cobaltModel.subtitle?.formattedText?.let { FormattedText(it) },
        title = FormattedText(cobaltModel.title.formattedText),
        titleAndSubtitleGravity = titleAndSubtitleGravity,
        dismissTrackingData = cobaltModel.dismissTrackingData?.trackingDataFields?.let { TrackingData(it) },
        viewTrackingData = TrackingData(cobaltModel.viewTrackingData.trackingDataFields),
    )
}
