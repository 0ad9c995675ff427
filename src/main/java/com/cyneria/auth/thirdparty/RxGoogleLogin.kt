/*
 * Wraps Google Sign-In as a ThirdPartyLoginProvider. showLogin builds options asking for an ID
 * token for the configured server client id plus email, signs out the client and starts the
 * sign-in activity. logins subscribes a callback on the shared GoogleCallbackManager, so nothing
 * is emitted unless that manager receives the activity result. Each result becomes a
 * LoginToThirdPartyResult: the ID token on success, Canceled for a missing token or a cancel
 * status, otherwise an Error whose transience comes from TRANSIENT_ERROR_CODES.
 */
package com.cyneria.auth.thirdparty

import androidx.fragment.app.FragmentActivity
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import java.util.concurrent.atomic.AtomicBoolean

class RxGoogleLogin(
  private val activity: FragmentActivity,
  private val googleCallbackManager: GoogleCallbackManager,
  private val googleCredentials: GoogleCredentials
) : ThirdPartyLoginProvider {

  override fun logins(): Observable<LoginToThirdPartyResult> {
    return GoogleLoginObservable(googleCallbackManager)
  }

  override fun showLogin(): Completable {
    return Completable.fromAction {
      // Requesting the ID token is what fills idToken in onSuccess below; without it every
      // successful sign-in would be reported as Canceled.
      val gso: GoogleSignInOptions = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
        .requestIdToken(googleCredentials.serverClientId)
        .requestEmail()
        .build()

      val client = GoogleSignIn.getClient(activity, gso)
      // signOut returns a task that is not waited on here.
      client.signOut()

      // The result arrives through GoogleCallbackManager.onActivityResult with request code 10001.
      activity.startActivityForResult(
        client.signInIntent,
        10001
      )
    }
  }

  private class GoogleLoginObservable constructor(
    private val callbackManager: GoogleCallbackManager
  ) : Observable<LoginToThirdPartyResult>() {
    override fun subscribeActual(observer: Observer<in LoginToThirdPartyResult>) {
      observer.onSubscribe(GoogleLoginDisposable(observer, callbackManager))
    }

    private class GoogleLoginDisposable(
      private val observer: Observer<in LoginToThirdPartyResult>,
      private val callbackManager: GoogleCallbackManager
    ) : Disposable,GoogleLoginResultCallback {

      private val disposed = AtomicBoolean()

      init {
        // Registering at subscription means only results dispatched after subscribing reach this
        // observer; earlier ones are not replayed.
        callbackManager.addCallback(this)
      }

      override fun isDisposed(): Boolean = disposed.get()

      override fun dispose() {
        // compareAndSet keeps removeCallback to a single call when dispose is called repeatedly or
        // concurrently.
        if (disposed.compareAndSet(false, true)) {
          callbackManager.removeCallback(this)
        }
      }

      override fun onSuccess(googleSignInAccount: GoogleSignInAccount) {
        // A signed-in account without an ID token is reported as Canceled, not as an error.
        observer.onNext(
          googleSignInAccount.idToken?.let(LoginToThirdPartyResult::Success)
            ?: LoginToThirdPartyResult.Canceled
        )
      }

      override fun onError(apiException: ApiException) {
        observer.onNext(
          when (apiException.statusCode) {
            // Status 16 or 12501 gives Canceled; status 7 is in TRANSIENT_ERROR_CODES and gives
            // Error with isTransient true, while status 10 gives Error with isTransient false.
            16, 12501 -> LoginToThirdPartyResult.Canceled
            else -> LoginToThirdPartyResult.Error(apiException, TRANSIENT_ERROR_CODES.contains(apiException.statusCode))
          }
        )
      }
    }

  }

  companion object {
    /**
     * Status codes treated as transient errors.
     */
    private val TRANSIENT_ERROR_CODES = setOf(8, 7, 15, 12502, 12500)
  }
}
