/*
 * Screen for setting or clearing the impersonated user pk held in ImpersonationStorage. onCreate
 * injects dependencies. onStart shows the stored pk and wires two buttons: each writes the
 * storage, then calls restarter.execute() and then reset(). onStop drops those click
 * subscriptions.
 */
package com.cyneria.shared.impersonation

import android.os.Bundle
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.databinding.ImpersonationBinding
import com.cyneria.shared.ui.AppCompatActivityWithViewPump
import com.cyneria.shared.util.Restarter
import com.jakewharton.rxbinding3.view.clicks
import javax.inject.Inject
import io.reactivex.disposables.CompositeDisposable

class ImpersonationActivity : AppCompatActivityWithViewPump() {
  @Inject internal lateinit var impersonationStorage: ImpersonationStorage
  @Inject internal lateinit var restarter: Restarter

  private val disposable = CompositeDisposable()
  private val binding: ImpersonationBinding by lazy { ImpersonationBinding.inflate(layoutInflater) }

  override fun onCreate(savedInstanceState: Bundle?) {
    setContentView(binding.root)

    super.onCreate(savedInstanceState)

    // Injection runs in onCreate, so both lateinit fields are set before onStart reads them.
    val baseApplication = application as BaseApplication
    baseApplication.appComponent.inject(this)
  }

  override fun onStart() {
    super.onStart()

    binding.userId.setText(impersonationStorage.impersonatedPk)

    // Subscriptions go into disposable and are cleared in onStop, so repeated onStart calls don't
    // stack a second listener on either button.
    binding.clearButton.clicks().subscribe {
      impersonationStorage.impersonatedPk = null
      restarter.execute()
      restarter.reset()
    }.let { disposable.add(it) }

    binding.restartButton.clicks().subscribe {
      impersonationStorage.impersonatedPk = binding.userId.text.toString()
      restarter.execute()
      restarter.reset()
    }.let { disposable.add(it) }
  }

  override fun onStop() {
    super.onStop()

    disposable.clear()
  }
}
