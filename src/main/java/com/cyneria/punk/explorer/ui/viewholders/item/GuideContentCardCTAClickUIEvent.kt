/*
 * UI event carrying a CTA's redirect URL, which may be null.
 */
package com.cyneria.punk.explorer.ui.viewholders.item

import com.cyneria.rxarch.UIEvent

data class GuideContentCardCTAClickUIEvent(val redirectUrl: String?) : UIEvent
