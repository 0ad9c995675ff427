// A stand-in for Sprig's (UserLeap) in-app survey SDK, because no package registry serves it.
// It keeps what the app hands it (key, user, attributes, tracked events) and never has a survey
// to show: every tracked event reports NO_SURVEY.
package com.userleap

import android.content.Context
import androidx.fragment.app.FragmentActivity

enum class SurveyState { READY, NO_SURVEY, DISABLED }

class EventPayload(
    val eventName: String,
    val metadata: Map<String, Any?>? = null,
    val eventStateChange: ((SurveyState) -> Unit)? = null,
)

object Sprig {
    var apiKey: String? = null
        private set
    var userIdentifier: String? = null
        private set
    val visitorAttributes = mutableMapOf<String, Any>()
    val trackedEvents = mutableListOf<EventPayload>()

    fun configure(context: Context, apiKey: String) {
        this.apiKey = apiKey
    }

    fun setUserIdentifier(identifier: String) {
        userIdentifier = identifier
    }

    fun setVisitorAttribute(key: String, value: String) {
        visitorAttributes[key] = value
    }

    fun setVisitorAttribute(key: String, value: Int) {
        visitorAttributes[key] = value
    }

    fun track(payload: EventPayload) {
        trackedEvents += payload
        payload.eventStateChange?.invoke(if (apiKey == null) SurveyState.DISABLED else SurveyState.NO_SURVEY)
    }

    fun presentSurvey(activity: FragmentActivity) = Unit
}
