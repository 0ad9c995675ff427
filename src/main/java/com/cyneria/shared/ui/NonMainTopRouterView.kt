/*
 * Provides a RouterView that inflates its own layout and hands login navigation to a Restarter
 * injected from the application's component.
 */
package com.cyneria.shared.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.R
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.shared.util.Restarter
import javax.inject.Inject

class NonMainTopRouterView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet?
) : RouterView(context, attrs) {
  @Inject
  lateinit var restarter: Restarter

  /**
   * The application context must be a BaseApplication, or this cast throws.
   */
  init {
    (context.applicationContext as BaseApplication).appComponent.inject(this)
  }

  override val layoutResource = R.layout.non_main_top_router_view

  override fun goToLogin() { restarter.execute() }

  companion object {
    /**
     * The root of this layout must be this class, or the cast throws.
     */
    fun newInstance(layoutInflater: LayoutInflater): NonMainTopRouterView =
      layoutInflater.inflate(R.layout.non_main_top_router_view, null) as NonMainTopRouterView
  }
}
