/*
 * Events for the action hub's view-more and view-less controls; neither variant carries data.
 */
package com.cyneria.punk.ui.yourteam.viewholders

import com.cyneria.rxarch.UIEvent

sealed class ActionHubViewMoreCtaUIEvent: UIEvent {
    class ViewMoreCtaUIEvent : ActionHubViewMoreCtaUIEvent()
    class ViewLessCtaUIEvent : ActionHubViewMoreCtaUIEvent()
}
