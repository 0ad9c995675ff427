/*
 * Stateless singleton UI event that carries no data, so every emission is the same instance.
 */
package com.cyneria.punk.explorer.ui.viewholders.item

import com.cyneria.rxarch.UIEvent

object CollapseStackUIEvent : UIEvent
