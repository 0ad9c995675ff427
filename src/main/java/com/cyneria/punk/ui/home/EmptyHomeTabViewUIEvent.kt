/*
 * Defines the single event the empty home tab view emits: a button tap.
 */
package com.cyneria.punk.ui.home

import com.cyneria.rxarch.UIEvent

sealed class EmptyHomeTabViewUIEvent : UIEvent {
    object ClickedCTAButton : EmptyHomeTabViewUIEvent()
}
