/*
 * Base for messenger view events that carry the current UI model.
 */
package com.cyneria.punk.messenger.ui

import com.cyneria.rxarch.UIEvent

sealed class PunkMessengerViewUIEvent(val uiModel: PunkMessengerUIModel) : UIEvent
