/*
 * Defines the events the home profile view model receives: becoming visible, refresh, an item tap
 * that carries the tapped item, and going back.
 */
package com.cyneria.punk.homecare.ui.homeprofile

import com.cyneria.punk.homecare.model.HomeProfileItem

sealed interface HomeProfileViewEvent {
  object ViewBecameVisible : HomeProfileViewEvent
  object Refresh : HomeProfileViewEvent
  class ItemClick(val item: HomeProfileItem) : HomeProfileViewEvent
  object GoBack : HomeProfileViewEvent
}
