/*
 * Events from the sticky bottom banner: a single dismissal, and a click carrying the banner's
 * optional bottom sheet model.
 */
package com.cyneria.punk.explorer.ui

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.SingleActionCtaBottomSheetModel

internal sealed class StickyBottomBannerUIEvent : UIEvent {
    object Dismissed : StickyBottomBannerUIEvent()
    class BannerClicked(val actionBottomSheetModel: SingleActionCtaBottomSheetModel?) :
        StickyBottomBannerUIEvent()
}
