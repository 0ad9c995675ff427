/*
 * Tracks whether the user has seen the home-care takeover and whether they count as a returning
 * user, using a stored seen flag, a global sign-up event and the authenticator.
 */
package com.cyneria.punk.browse

import com.cyneria.di.GlobalPreferences
import com.cyneria.punk.storage.ExplorePageStorage
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.storage.EventStorage
import com.cyneria.shared.util.Authenticator

class HomeCareEverywhereLaunchHandler(
    private val configurationRepository: ConfigurationRepository,
    @GlobalPreferences private val eventStorage: EventStorage,
    private val authenticator: Authenticator,
    private val explorePageStorage: ExplorePageStorage,
) {

    fun hasUserSeenNewHomeCareTakeover(): Boolean = explorePageStorage.hasUserSeenHomeCareTakeover
    /**
     * Read once per handler on first use, so later flag changes are not picked up by this
     * instance.
     */
    private val isHomeCareTakeoverEnabled by lazy { configurationRepository.getFlagValue(FeatureFlag.HOME_CARE_NEW_EXPERIENCE_TAKEOVER) }

    fun markUserSawNewHomeCareTakeover() {
        explorePageStorage.hasUserSeenHomeCareTakeover = true
    }

    fun markUserAsANewUser() {
        if (isHomeCareTakeoverEnabled) {
            eventStorage.track(USER_SIGNED_UP)
        }
    }

    /**
     * With the flag off, markUserAsANewUser records nothing, so a new authenticated user also
     * reads as returning.
     */
    fun isUserAReturningUser(): Boolean {
        return authenticator.authenticate() && !eventStorage.hasOccurred(USER_SIGNED_UP)
    }

    companion object {
        const val USER_SIGNED_UP = "USER_SIGNED_UP"
    }
}
