/*
 * Reads and sets two onboarding flags: takeover seen, which is held in explore page storage, and
 * sign-up, which is tracked as an event.
 */
package com.cyneria.punk.browse

import com.cyneria.di.GlobalPreferences
import com.cyneria.punk.storage.ExplorePageStorage
import com.cyneria.shared.storage.EventStorage
import com.cyneria.shared.util.Authenticator

class HomeCareTakeoverLaunchHandler(
    @GlobalPreferences private val eventStorage: EventStorage,
    private val authenticator: Authenticator,
    private val explorePageStorage: ExplorePageStorage
) {

    fun hasUserSeenHomeCareTakeover() = explorePageStorage.hasUserSeenHomeCareTakeover

    /**
     * A user counts as returning when authenticated with no USER_SIGNED_UP event, so after
     * markUserAsANewUser this stays false.
     */
    fun isUserAReturningUser(): Boolean =
        authenticator.authenticate() && !eventStorage.hasOccurred(USER_SIGNED_UP)

    fun markUserAsANewUser() {
        eventStorage.track(USER_SIGNED_UP)
    }

    fun markUserSawHomeCareTakeover() {
        explorePageStorage.hasUserSeenHomeCareTakeover = true
    }

    companion object {
        /**
         * Event key shared by the sign-up check and its marker.
         */
        const val USER_SIGNED_UP = "USER_SIGNED_UP"
    }
}
