/*
 * Singleton UI event that ConfettiHeaderViewHolder emits when its close button is clicked.
 */
package com.cyneria.punk.requestflow.ui.common.viewholder

import com.cyneria.rxarch.UIEvent

object CloseUIEvent : UIEvent
