/*
 * UI event for a tap on a guide module card footer, with an optional redirect URL.
 */
package com.cyneria.punk.explorer.ui.viewholders.item

import com.cyneria.rxarch.UIEvent

data class GuideModuleCardFooterClicked(
    val redirectUrl: String?
) : UIEvent
