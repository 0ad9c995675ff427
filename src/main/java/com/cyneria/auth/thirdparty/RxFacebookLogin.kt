/*
 * Wraps the Facebook login SDK as a ThirdPartyLoginProvider. showLogin only logs out and launches
 * the login flow, while logins registers a callback on the shared LoginManager for each
 * subscription and maps success, cancel and error into LoginToThirdPartyResult items. The stream
 * never completes or errors on its own, so one subscription can receive several login attempts.
 * Disposing the subscription unregisters the callback from the CallbackManager.
 */
package com.cyneria.auth.thirdparty

import androidx.fragment.app.FragmentActivity
import com.facebook.CallbackManager
import com.facebook.FacebookAuthorizationException
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.cyneria.shared.R
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import java.util.concurrent.atomic.AtomicBoolean

class RxFacebookLogin(
  private val activity: FragmentActivity,
  private val callbackManager: CallbackManager
) : ThirdPartyLoginProvider {

  /**
   * Returns a stream of login data.
   */
  override fun logins(): Observable<LoginToThirdPartyResult> {
    return FacebookLoginObservable(callbackManager)
  }

  /**
   * Returns a Completable that shows the Facebook login dialog on subscription.
   */
  override fun showLogin(): Completable {
    return Completable.fromAction {
      // Log out of any current session before starting a new login.
      LoginManager.getInstance().logOut()

      LoginManager.getInstance().logInWithReadPermissions(
        activity,
        activity.resources.getStringArray(R.array.facebookPermissions).toList()
      )
    }
  }

  private class FacebookLoginObservable constructor(
    private val callbackManager: CallbackManager
  ) : Observable<LoginToThirdPartyResult>() {
    override fun subscribeActual(observer: Observer<in LoginToThirdPartyResult>) {
      // The disposable is also the Facebook callback, so creating it here registers it and
      // subscribing alone starts listening.
      observer.onSubscribe(FacebookLoginDisposable(observer, callbackManager))
    }

    private class FacebookLoginDisposable(
      private val observer: Observer<in LoginToThirdPartyResult>,
      private val callbackManager: CallbackManager
    ) : Disposable, FacebookCallback<LoginResult> {
      private val disposed = AtomicBoolean()
      private val loginManager: LoginManager = LoginManager.getInstance()

      init {
        loginManager.registerCallback(callbackManager, this)
      }

      override fun isDisposed(): Boolean {
        return disposed.get()
      }

      override fun dispose() {
        // compareAndSet makes the unregister run once, even if dispose is called repeatedly or
        // from several threads.
        if (disposed.compareAndSet(false, true)) {
          loginManager.unregisterCallback(callbackManager)
        }
      }

      override fun onSuccess(result: LoginResult) {
        // Only the access token string is passed on, and onComplete is never called after it.
        observer.onNext(LoginToThirdPartyResult.Success(result.accessToken.token))
      }

      override fun onCancel() {
        observer.onNext(LoginToThirdPartyResult.Canceled)
      }

      override fun onError(error: FacebookException) {
        // Failures are emitted as items rather than onError, so the stream stays open; isTransient
        // is true only for FacebookAuthorizationException, and any other FacebookException is
        // reported as not transient.
        observer.onNext(
          LoginToThirdPartyResult.Error(error, error is FacebookAuthorizationException)
        )
      }
    }
  }
}
