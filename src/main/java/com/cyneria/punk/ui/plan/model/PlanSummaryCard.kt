/*
 * Holds the data for a plan summary card as a Parcelable UI model, filled from the API fragment by
 * the secondary constructor. Only id and title are required; every other property defaults to
 * null. For each optional part, the nested fragment is wrapped into its own model type when
 * present, and the property stays null when it is absent.
 */
package com.cyneria.punk.ui.plan.model

import android.os.Parcelable

import com.cyneria.shared.model.StatusIndicator
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize
import com.cyneria.api.fragment.PlanSummaryCard as PlanSummaryCardFragment

/**
 * Parcelize generates the Parcelable code from the primary constructor properties, so each
 * property type must itself be one Parcelize can write.
 */
@Parcelize
data class PlanSummaryCard(
    val id: String,
    val title: String,
    val archiveItem: ProjectOverflowStatusUpdateItem? = null,
    val deleteItem: ProjectOverflowStatusUpdateItem? = null,
    val detailsCta: Cta? = null,
    val markDoneItem: ProjectOverflowStatusUpdateItem? = null,
    val primaryCta: Cta? = null,
    val projectOverflowMenu: ProjectOverflowMenu? = null,
    val statusIndicator: StatusIndicator? = null,
    val subtitle: FormattedTextWithIcon? = null,
    val thumbnailUrl: String? = null,
    val viewTrackingData: TrackingData? = null,
) : Parcelable {
    // Builds the card from the cobalt API fragment.
    constructor(cobaltModel: PlanSummaryCardFragment) : this(
        id = cobaltModel.id,
        title = cobaltModel.title,
        archiveItem = cobaltModel.archiveItem?.let {
            // Archive, delete and mark-done all wrap the same nested projectOverflowStatusItem
            // shape, so each one becomes the same item type.
            ProjectOverflowStatusUpdateItem(it.projectOverflowStatusItem)
        },
        deleteItem = cobaltModel.deleteItem?.let {
            ProjectOverflowStatusUpdateItem(it.projectOverflowStatusItem)
        },
        detailsCta = cobaltModel.detailsCta?.let { Cta(it.cta) },
        markDoneItem = cobaltModel.markDoneItem?.let {
            ProjectOverflowStatusUpdateItem(it.projectOverflowStatusItem)
        },
        primaryCta = cobaltModel.primaryCta?.cta?.let { Cta(it) },
        projectOverflowMenu = cobaltModel.projectOverflowMenu?.let {
            // A missing overflow menu leaves projectOverflowMenu null rather than empty.
            ProjectOverflowMenu(it.projectOverflowMenu)
        },
        statusIndicator = cobaltModel.statusIndicator?.let { StatusIndicator(it.statusIndicator) },
        subtitle = cobaltModel.subtitle?.let { FormattedTextWithIcon(it.formattedTextWithIcon) },
        thumbnailUrl = cobaltModel.thumbnail?.nativeImageUrl,
        viewTrackingData = cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
    )
}
