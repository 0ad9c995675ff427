package com.cyneria.auth.thirdparty

import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.ApiException

/**
 * Told by [GoogleCallbackManager] how a Google sign-in ended.
 */
internal interface GoogleLoginResultCallback {
  fun onSuccess(googleSignInAccount: GoogleSignInAccount)

  fun onError(apiException: ApiException)
}
