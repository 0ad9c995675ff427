/*
 * Holds the display data for one guide card on a browse page and builds it from the api fragment
 * BrowsePageCardItem.OnHomeCareGuideCardBrowseItem. The secondary constructor copies the id,
 * action and illustration as they are and wraps each nested api value in its shared model type,
 * while the primary constructor with its null defaults serves direct construction.
 */
package com.cyneria.punk.browse.model

import androidx.compose.runtime.Stable
import com.cyneria.api.fragment.BrowsePageCardItem
import com.cyneria.api.type.GuideBrowseItemIllustration
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.Image
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.ui.BackgroundColor
import kotlinx.parcelize.Parcelize

/**
 * UI model for a Guide Card.
 */
@Stable
@Parcelize
data class HomeCareGuideCardBrowseItem(
    override val itemId: String,
    override val viewTrackingData: TrackingData?,
    override val tapTrackingData: TrackingData?,
    val guideTitle: FormattedText,
    val formattedSubtitle: FormattedText?,
    val label: FormattedText? = null,
    val icon: Icon? = null,
    val illustration: GuideBrowseItemIllustration? = null,
    val image: Image? = null,
    val action: String? = null,
    val actionSheet: HomeCareGuideActionSheet? = null,
    val backgroundColor: BackgroundColor? = null,
) : BrowseCardItem() {

    /**
     * Safe calls turn any missing optional source field, or its missing inner fragment, into null;
     * only guideTitle is read without one, so the source must supply it.
     */
    constructor(cobaltModel: BrowsePageCardItem.OnHomeCareGuideCardBrowseItem) : this(
        itemId = cobaltModel.itemId,
        viewTrackingData = cobaltModel.viewTrackingData?.trackingDataFields?.let {
            // Built only when both viewTrackingData and its trackingDataFields are non-null.
            TrackingData(it)
        },
        tapTrackingData = cobaltModel.tapTrackingData?.trackingDataFields?.let {
            TrackingData(it)
        },
        guideTitle = cobaltModel.guideTitle.formattedText.let { FormattedText(it) },
        formattedSubtitle = cobaltModel.formattedSubtitle?.formattedText?.let { FormattedText(it) },
        label = cobaltModel.label?.formattedText?.let { FormattedText(it) },
        icon = cobaltModel.icon?.icon?.let { Icon(it) },
        illustration = cobaltModel.guideIllustration,
        image = cobaltModel.image?.image?.let { Image(it) },
        action = cobaltModel.action,
        actionSheet = cobaltModel.actionSheet?.homeCareGuideActionSheet?.let {
            // Same null rule: no sheet unless the nested homeCareGuideActionSheet fragment exists.
            HomeCareGuideActionSheet(it)
        },
        backgroundColor = BackgroundColor.from(cobaltModel.backgroundColor)
    )
}
