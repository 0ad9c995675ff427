/*
 * Turns account-locked screen events into navigation. GoBack pops back, and a password-reset event
 * becomes a deep link to the forgot-password screen that carries the email. Handlers are
 * registered at construction, and Factory builds instances from an initial model.
 */
package com.cyneria.punk.loginsignup.ui.accountlocked.cork

import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.loginsignup.deeplinks.ForgotPasswordViewDeeplink
import kotlinx.coroutines.CoroutineDispatcher

class AccountLockedViewModel(
  initialModel: AccountLockedModel,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  private val deeplinkAdapter: DeeplinkAdapter
) : CorkViewModel<AccountLockedModel, AccountLockedEvent, NoTransientEvent>(initialModel) {

  /**
   * Registering in init ties the handlers to construction, so they exist for the instance's whole
   * life.
   */
  init {
    collectEvents()
  }

  private fun collectEvents() {
    collect(AccountLockedEvent.GoBack::class) {
      navigate(CorkNavigationEvent.GoBack)
    }
    collect(AccountLockedEvent.ResetPasswordEvent::class) {
      // The email comes from the event payload, which the view fills from model.email, and is
      // forwarded unchanged in the deeplink data.
      navigate(
        deeplinkAdapter.toCorkNavigationEvent(
          ForgotPasswordViewDeeplink,
          ForgotPasswordViewDeeplink.Data(it.email)
        )
      )
    }
  }

  interface Factory {
    fun create(initialModel: AccountLockedModel): AccountLockedViewModel
  }
}
