/*
 * Lists the events the project detail screen can send; all of them except ShareUrl carry no data.
 */
package com.cyneria.punk.showroom.ui.projectdetail

sealed interface ShowroomProjectDetailEvent {
  object GoBack : ShowroomProjectDetailEvent
  object Retry : ShowroomProjectDetailEvent
  object ClickCta : ShowroomProjectDetailEvent
  object OnResume : ShowroomProjectDetailEvent
  object OnPause : ShowroomProjectDetailEvent
  /**
   * Carries the URL to share, together with the share text and the title for the share action.
   */
  class ShareUrl(
    val shareableUrl: String,
    val shareText: String,
    val shareActionTitle: String,
  ) : ShowroomProjectDetailEvent
}
