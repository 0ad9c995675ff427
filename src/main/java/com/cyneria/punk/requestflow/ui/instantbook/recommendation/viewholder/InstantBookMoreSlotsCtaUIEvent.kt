/*
 * Singleton event with no data; every emission is this one instance.
 */
package com.cyneria.punk.requestflow.ui.instantbook.recommendation.viewholder

import com.cyneria.rxarch.UIEvent

object InstantBookMoreSlotsCtaUIEvent : UIEvent
