/*
 * Checks that TokenStorage, using Gson over the "session" preferences, stores a CobaltToken that a
 * second instance reads back with its user. It also checks that unparseable text under
 * "cobalt_token" reads as no token.
 */
package com.cyneria.shared.storage

import android.content.Context
import com.cyneria.shared.model.CobaltToken
import com.cyneria.shared.model.CobaltUser
import com.cyneria.shared.model.PhoneNumber
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TokenStorageTest {
    private val preferences =
        RuntimeEnvironment.getApplication().getSharedPreferences("session", Context.MODE_PRIVATE)

    /**
     * The non-null PhoneNumber makes the round trip cover a nested object.
     */
    private val user = CobaltUser(
        "42", "Ada L.", "Ada Lovelace", "Ada", "Lovelace", "ada@example.test", null,
        PhoneNumber("(555) 010-0100", "+15550100100"), false, true, null, 3, false, false
    )

    @Test
    fun aStoredTokenIsReadBackWithItsUserByANewStorage() {
        TokenStorage(preferences, Gson()).setToken(CobaltToken("secret", user))

        // A new instance has nothing held in memory, so its reads can only come from the
        // preferences.
        val storage = TokenStorage(preferences, Gson())

        assertEquals(CobaltToken("secret", user), storage.getToken())
        assertEquals(user, storage.getCurrentUser())
    }

    @Test
    fun anUnreadableStoredTokenReadsAsNoToken() {
        // Writes broken text straight under the token key, and commit makes it visible at once.
        preferences.edit().putString("cobalt_token", "{not json").commit()

        // Reading it gives null instead of throwing.
        assertNull(TokenStorage(preferences, Gson()).getToken())
    }
}
