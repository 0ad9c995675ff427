/*
 * Bundles the optional upsell and add-images sections, the attachments, the next-steps items, a
 * nullable requestPk and a title into one adapter model.
 */
package com.cyneria.punk.requestflow.ui.education.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.model.PushNotificationUpsellSection
import com.cyneria.punk.requestflow.model.RequestFlowNextStepsListItem
import com.cyneria.shared.model.AddImagesSection
import com.cyneria.shared.model.AttachmentViewModel

data class NextStepsContentItem(
    val pushNotificationUpsellSection: PushNotificationUpsellSection?,
    val addImagesSection: AddImagesSection?,
    val attachments: List<AttachmentViewModel>,
    val nextStepsItems: List<RequestFlowNextStepsListItem>,
    val requestPk: String?,
    val title: String?
) : DynamicAdapter.Model {
    /**
     * Every instance shares this fixed id, whatever its content.
     */
    override val id = "content"
}
