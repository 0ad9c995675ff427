/*
 * Fans the outcome of the Google sign-in activity result out to every registered callback.
 * onActivityResult acts only on request code 10001, reads the account from the intent and
 * dispatches either onSuccess or onError to each callback in the set. Dispatch, addCallback and
 * removeCallback all take the same lock, so registration from other threads waits until a dispatch
 * loop finishes. The LinkedHashSet keeps registration order and ignores a duplicate registration
 * of the same callback.
 */
package com.cyneria.auth.thirdparty

import android.content.Intent
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import java.util.LinkedHashSet
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

class GoogleCallbackManager {
  private val callbacksLock = ReentrantLock()
  private val googleLoginResultCallbacks: MutableSet<GoogleLoginResultCallback> = LinkedHashSet()

  private fun onSuccess(account: GoogleSignInAccount) {
    callbacksLock.withLock {
      for (callback in googleLoginResultCallbacks) {
        callback.onSuccess(account)
      }
    }
  }

  private fun onError(exception: ApiException) {
    callbacksLock.withLock {
      for (callback in googleLoginResultCallbacks) {
        callback.onError(exception)
      }
    }
  }

  internal fun addCallback(callback: GoogleLoginResultCallback) {
    callbacksLock.withLock {
      googleLoginResultCallbacks.add(callback)
    }
  }

  internal fun removeCallback(callback: GoogleLoginResultCallback) {
    callbacksLock.withLock {
      googleLoginResultCallbacks.remove(callback)
    }
  }

  fun onActivityResult(requestCode: Int, data: Intent?) {
    // 10001 is the request code used to start the Google sign-in activity.
    if(10001 == requestCode) {
      try {
        val googleSignInAccountTask = GoogleSignIn.getSignedInAccountFromIntent(data)
        // getResult rethrows a failed task's ApiException into the catch below, and a null account
        // is turned into an internal-error ApiException, so both failures reach onError.
        val googleSignInAccount = googleSignInAccountTask.getResult(ApiException::class.java)
          ?: throw ApiException(Status.RESULT_INTERNAL_ERROR)

        onSuccess(googleSignInAccount)
      } catch (e: ApiException) {
        onError(e)
      }
    }
  }
}
