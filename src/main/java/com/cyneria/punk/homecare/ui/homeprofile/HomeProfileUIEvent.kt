/*
 * Marks the user actions this screen sends to its presenter.
 */
package com.cyneria.punk.homecare.ui.homeprofile

import com.cyneria.rxarch.UIEvent

sealed class HomeProfileUIEvent : UIEvent {
  object PageLoad : HomeProfileUIEvent()

  object EditProfile : HomeProfileUIEvent()
}
