/*
 * Sealed set of walkthrough UI events. The step events carry the step on screen when they were
 * sent, and the presenter computes the target step from it.
 */
package com.cyneria.punk.loginsignup.ui.walkthrough

import com.cyneria.rxarch.UIEvent

sealed class WalkthroughUIEvent : UIEvent {
    class Loading(val loading: Boolean) : WalkthroughUIEvent()
    class SelectStep(val currentStep: Int, val selectedStep: Int) : WalkthroughUIEvent()
    class NextStep(val currentStep: Int) : WalkthroughUIEvent()
    class PrevStep(val currentStep: Int) : WalkthroughUIEvent()
}
