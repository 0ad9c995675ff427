/*
 * Intro screen actions that IntroPresenter turns into tracking and navigation.
 */
package com.cyneria.punk.loginsignup.ui.intro

import com.cyneria.rxarch.UIEvent

sealed class IntroUIEvent : UIEvent {
  object Dismiss : IntroUIEvent()
  object FirstTime : IntroUIEvent()
  object UsedBefore : IntroUIEvent()
}
