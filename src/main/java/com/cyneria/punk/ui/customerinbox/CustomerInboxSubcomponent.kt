/*
 * Lets the app-scoped dependency graph inject into a CustomerInboxView.
 */
package com.cyneria.punk.ui.customerinbox

import com.cyneria.di.AppScope

@AppScope
interface CustomerInboxSubcomponent {
  fun inject(view: CustomerInboxView)
}
