package com.cyneria.shared.util

import com.cyneria.shared.rx.subscribeAndForget
import com.cyneria.shared.storage.ShowTermsStorage
import com.cyneria.shared.storage.TokenStorage
import io.reactivex.Completable
import timber.log.Timber

/**
 * Keeps track of the current user, provides methods to authenticate and to clear the
 * current authentication
 */
class Authenticator(private val tokenStorage: TokenStorage,
                    private val showTermsStorage: ShowTermsStorage) {

  /**
   * Pass a function or method reference here to listen to a user sign-out event.
   *
   * It is called to provide a Completable that runs any cleanup for the previously signed in
   * user.
   *
   * Remember to set this before any flow begins that results in a sign out.
   */
  var onSignOutListener: (() -> Completable)? = null

  fun authenticate(): Boolean {
    // This only checks that a token is stored; the token itself is not validated.
    return tokenStorage.getToken() != null
  }

  /**
   * Terms state is cleared right away, but the token is removed only after the listener's cleanup
   * completes.
   */
  fun signOut(clearShowTerms: Boolean = false) {
    showTermsStorage.clear(clearShowTerms)
    val signOutCleanup = onSignOutListener?.invoke() ?: Completable.complete()

    signOutCleanup.andThen(
        Completable.fromAction {
          if (clearShowTerms) {
            // Passing clearShowTerms also selects the committing removal instead of setting the
            // token to null.
            tokenStorage.removeTokenCommit()
          } else {
            tokenStorage.setToken(null)
          }
        })
        .subscribeAndForget(
            {},
            onError = Timber.Forest::e)
  }
}
