/*
 * Events the onboarding search view emits: a search carrying its source tag, or a skip.
 */
package com.cyneria.punk.search.ui

import com.cyneria.rxarch.UIEvent

sealed class OnboardingSearchUIEvent : UIEvent {

    class Search(val source: String) : OnboardingSearchUIEvent()

    object Skip : OnboardingSearchUIEvent()
}
