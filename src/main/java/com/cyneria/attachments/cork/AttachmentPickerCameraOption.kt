/*
 * Bottom sheet menu item for the camera choice. Its call-to-action is rebuilt on each read from
 * the given title, with a camera icon.
 */
package com.cyneria.attachments.cork

import com.cyneria.api.type.IconType
import com.cyneria.shared.dialog.composeBottomSheet.ActionMenuBottomSheetItem
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.Icon

data class AttachmentPickerCameraOption(
    val title: String,
) : ActionMenuBottomSheetItem {
    override val bottomSheetItemCta: Cta
        get() = Cta(
            text = title,
            leftIcon = Icon(IconType.CAMERA),
        )
}
