package com.cyneria.shared.dialog.composeBottomSheet

import com.cyneria.shared.model.cobalt.Cta

/** One row of the action menu bottom sheet, drawn from its CTA. */
interface ActionMenuBottomSheetItem {
    val bottomSheetItemCta: Cta
}
