package com.cyneria.shared

import com.cyneria.shared.auth.SmsBroadcastReceiver
import com.cyneria.shared.debug.DebugEventStreamActivity
import com.cyneria.shared.impersonation.ImpersonationActivity
import com.cyneria.shared.internalnotification.InternalNotificationReceiver
import com.cyneria.shared.rx.architecture.ChoosableMakeCallReceiver
import com.cyneria.shared.ui.NonMainTopRouterView
import com.cyneria.shared.ui.SavableDialog
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.shared.ui.viewstack.ViewStackActivity
import com.cyneria.shared.ui.webview.CyneriaWebView
import com.cyneria.shared.ui.webview.EmbeddedWebView
import com.cyneria.shared.urlswitcher.UrlSwitcherComponent

/**
 * The Dagger component that a [BaseApplication] builds in createApplicationComponent: it injects
 * the application itself (T) and the shared classes that reach it through
 * `appComponent.inject(this)`. The app's own component extends it with its application type.
 */
interface ApplicationComponent<T : BaseApplication> : UrlSwitcherComponent {
  fun inject(application: T)
  fun inject(routerView: RouterView)
  fun inject(viewStackActivity: ViewStackActivity)
  fun inject(cyneriaWebView: CyneriaWebView)
  fun inject(embeddedWebView: EmbeddedWebView)
  fun inject(smsBroadcastReceiver: SmsBroadcastReceiver)
  fun inject(choosableMakeCallReceiver: ChoosableMakeCallReceiver)
  fun inject(debugEventStreamActivity: DebugEventStreamActivity)
  fun inject(impersonationActivity: ImpersonationActivity)
  fun inject(internalNotificationReceiver: InternalNotificationReceiver)
  fun inject(nonMainTopRouterView: NonMainTopRouterView)
  fun inject(savableDialog: SavableDialog)
}
