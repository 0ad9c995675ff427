package com.cyneria.punk.prolist.ui.projectpage.viewholders

import com.cyneria.rxarch.UIEvent

/**
 * Emitted when the banner's close button is clicked.
 */
object ClickDismissBannerV2UIEvent : UIEvent
