/*
 * UI event to skip and leave, which wraps a CtaClickedUIEvent.
 */
package com.cyneria.punk.requestflow.ui.apu

import com.cyneria.rxarch.UIEvent

class SkipAndLeaveUIEvent(val ctaClickedUIEvent: CtaClickedUIEvent) : UIEvent
