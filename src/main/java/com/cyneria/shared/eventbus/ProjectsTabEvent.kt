package com.cyneria.shared.eventbus

/**
 * Events posted on the [EventBus] for the projects tab. Written from its callers: the home profile
 * questionnaire posts [RefreshHomeProfileEvent] when its answers change, and the home profile screen
 * (homecare/ui/homeprofile/HomeProfilePresenter) observes it to load the home profile again. The other
 * cases (SwitchTabEvent, RefreshProjectsTabSkeleton, RefreshFinishedV2Tab) wait for the projects-tab
 * files still out.
 */
sealed class ProjectsTabEvent {
  object RefreshHomeProfileEvent : ProjectsTabEvent()
}
