/*
 * Sealed base type for UI events raised by guide module cards.
 */
package com.cyneria.punk.ui.guide

import com.cyneria.rxarch.UIEvent

sealed class GuideModuleCardEvent : UIEvent
