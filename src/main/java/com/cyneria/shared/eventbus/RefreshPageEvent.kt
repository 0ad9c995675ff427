package com.cyneria.shared.eventbus

/**
 * Posted on the event bus to ask a page to reload its content: the search tab, the projects tab or
 * a project page.
 */
sealed class RefreshPageEvent {
  object SearchTab : RefreshPageEvent()

  object ProjectsTab : RefreshPageEvent()

  object ProjectPage : RefreshPageEvent()
}
