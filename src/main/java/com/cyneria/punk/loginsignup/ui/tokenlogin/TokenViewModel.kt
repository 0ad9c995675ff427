/*
 * Logs a user in with a token and then decides where they go next. On a Login event it tracks the
 * screen and saves the login type. It then runs the token login and reacts to each result. On
 * success it loads the logged-in user and sends them either to finish login or to create a
 * password. On error it returns to the intro view with an error message.
 */
package com.cyneria.punk.loginsignup.ui.tokenlogin

import com.cyneria.auth.AuthenticationSource
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.auth.FinishLoginDestination
import com.cyneria.punk.auth.LoginWithTokenAction
import com.cyneria.punk.auth.tracking.LoginType
import com.cyneria.punk.loginsignup.R
import com.cyneria.punk.loginsignup.deeplinks.CreatePasswordViewDeeplink
import com.cyneria.punk.loginsignup.deeplinks.IntroViewDeeplink
import com.cyneria.punk.loginsignup.repository.LoginRepository
import com.cyneria.punk.loginsignup.tracking.LoginSignupTracker
import com.cyneria.punk.storage.HomeStorage
import com.cyneria.punk.storage.LoginSignupStorage
import com.cyneria.repository.UserRepository
import com.cyneria.shared.model.User
import kotlinx.coroutines.CoroutineDispatcher

class TokenViewModel(
  initialModel: TokenModel,
  @ComputationDispatcher computationDispatcher: CoroutineDispatcher,
  private val deeplinkAdapter: DeeplinkAdapter,
  private val homeStorage: HomeStorage,
  private val loginRepository: LoginRepository,
  private val loginSignupStorage: LoginSignupStorage,
  private val loginSignupTracker: LoginSignupTracker,
  private val userRepository: UserRepository,
): CorkViewModel<TokenModel, TokenEvent, NoTransientEvent>(initialModel) {

  override val computationDispatcher: CoroutineDispatcher = computationDispatcher

  init {
    // Registers the Login handler at construction, so events dispatched afterwards are handled.
    collectEvents()
  }

  private fun collectEvents() {
    collect(TokenEvent.Login::class) {
      loginSignupTracker.showTokenLogin(it.loginType)

      // Written before the login call because isPasswordlessLogin reads homeStorage.loginType back
      // once the login succeeds.
      homeStorage.loginType = it.loginType
      loginRepository.loginWithToken(it.token, AuthenticationSource.ONBOARDING).collectInViewModelScope { result ->
        when (result) {
          is LoginWithTokenAction.Result.Success -> tokenLoginSucceed(it.loginType)
          is LoginWithTokenAction.Result.Error -> {
            loginSignupTracker.trackError(result.error, it.loginType)
            // Sends the user back to the intro screen with the token_error string resource.
            navigate(deeplinkAdapter.toCorkNavigationEvent(IntroViewDeeplink, IntroViewDeeplink.Data(R.string.token_error)))
          }
        }
      }
    }
  }

  private fun finishLogin() {
    navigate(CorkNavigationEvent.GoToRoute("FinishLoginDestination", extras = FinishLoginDestination.Extras(isSignup = false)))
  }

  private fun isPasswordlessLogin(user: User): Boolean {
    // If the current loginType is SMS, it was a passwordless login, no need to check anything else.
    if (homeStorage.loginType == LoginType.SMS) {
      return true
    }

    // A stored pk or email that is null never matches. For example, a stored email equal to
    // user.email gives true even when the stored pk is null or different.
    val userPk = loginSignupStorage.getUserPk()
    val email = loginSignupStorage.getEmail()
    return ((userPk != null && userPk == user.pk)
            || (email != null && email == user.email))
  }

  internal fun tokenLoginSucceed(type: LoginType) {
    val user = userRepository.getLoggedInUserOrThrow()
    loginSignupTracker.loginComplete(user.pk, type)
    when {
      // Passwordless logins also mark password login success in homeStorage before finishing.
      isPasswordlessLogin(user) -> {
        homeStorage.setPasswordLoginSuccess()
        finishLogin()
      }
      // Comparing with false means a null hasPassword goes to finishLogin, just as true does.
      user.hasPassword == false -> navigate(deeplinkAdapter.toCorkNavigationEvent(CreatePasswordViewDeeplink))
      else -> finishLogin()
    }
  }

  interface Factory {
    fun create(initialModel: TokenModel): TokenViewModel
  }
}
