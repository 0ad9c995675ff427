package com.cyneria.shared.eventbus

/**
 * Events posted on the [EventBus] for the projects tab. Written from its callers: the home profile
 * questionnaire posts [RefreshHomeProfileEvent] when its answers change, and the to-do tab observes
 * it to load the home profile again.
 */
sealed class ProjectsTabEvent {
  object RefreshHomeProfileEvent : ProjectsTabEvent()
}
