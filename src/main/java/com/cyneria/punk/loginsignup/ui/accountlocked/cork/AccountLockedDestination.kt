package com.cyneria.punk.loginsignup.ui.accountlocked.cork

import android.os.Bundle
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.punk.deeplinks.AccountLockedViewDeeplink

class AccountLockedDestination(
  private val viewModelFactory: AccountLockedViewModel.Factory,
) : CorkDestination<AccountLockedModel, AccountLockedEvent, NoTransientEvent>(AccountLockedView, AccountLockedViewDeeplink) {
  /**
   * The email is read from the navigation arguments through the deeplink's parser and used to seed
   * the initial model.
   */
  override fun createViewModel(arguments: Bundle): AccountLockedViewModel {
    val arguments = arguments ?: Bundle()
    val data = AccountLockedViewDeeplink.parse<AccountLockedViewDeeplink.Data>(arguments)
    return viewModelFactory.create(AccountLockedModel(data.email))
  }
}
