/*
 * Checks that Authenticator.signOut removes the stored token only after the Completable returned
 * by onSignOutListener completes, and keeps the token when that Completable fails. The
 * TokenStorage and the ShowTermsStorage handed to the Authenticator share one "session"
 * preferences object, and each test stores the token before calling signOut.
 */
package com.cyneria.shared.util

import android.content.Context
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.model.CobaltToken
import com.cyneria.shared.model.CobaltUser
import com.cyneria.shared.storage.ShowTermsStorage
import com.cyneria.shared.storage.TokenStorage
import com.google.gson.Gson
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.CompletableSubject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AuthenticatorTest {
    private val preferences =
        RuntimeEnvironment.getApplication().getSharedPreferences("session", Context.MODE_PRIVATE)
    private val tokenStorage = TokenStorage(preferences, Gson())
    /**
     * Both schedulers given to the EventBus are trampoline schedulers, which run work on the
     * calling thread.
     */
    private val authenticator = Authenticator(
        tokenStorage,
        ShowTermsStorage(EventBus(Schedulers.trampoline(), Schedulers.trampoline()), preferences)
    )
    private val token = CobaltToken(
        "secret",
        CobaltUser("42", "Ada L.", "Ada Lovelace", "Ada", "Lovelace", "ada@example.test", null, null,
            false, true, null, 0, false, false)
    )

    @Test
    fun signOutRemovesTheTokenOnlyOnceTheSignOutCleanupCompletes() {
        tokenStorage.setToken(token)
        // A CompletableSubject stays pending until onComplete is called, so the test can check the
        // state between signOut and the end of cleanup.
        val cleanup = CompletableSubject.create()
        authenticator.onSignOutListener = { cleanup }

        authenticator.signOut()
        // While the cleanup is still pending, authenticate() still reports a signed-in user.
        assertTrue(authenticator.authenticate())

        // Completing the subject lets the removal that signOut chained onto the cleanup run, and
        // the checks after it expect that removal to have finished already.
        cleanup.onComplete()
        assertFalse(authenticator.authenticate())
        assertNull(tokenStorage.getToken())
    }

    @Test
    fun aFailedSignOutCleanupKeepsTheToken() {
        tokenStorage.setToken(token)
        // Completable.error fails as soon as it is subscribed, so the removal never runs.
        authenticator.onSignOutListener = { io.reactivex.Completable.error(IllegalStateException("unregister failed")) }

        authenticator.signOut()

        assertEquals(token, tokenStorage.getToken())
    }
}
