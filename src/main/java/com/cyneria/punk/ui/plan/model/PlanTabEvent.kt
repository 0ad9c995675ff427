/*
 * Sealed root for plan tab UI events, typed as UIEvent.
 */
package com.cyneria.punk.ui.plan.model

import com.cyneria.rxarch.UIEvent

sealed class PlanTabEvent : UIEvent
