/*
 * Activity component that can inject PunkRouterView fields, alongside the simple-feature and
 * support-request-form bindings.
 */
package com.cyneria.punk.ui

import com.cyneria.shared.dialog.di.SupportRequestFormComponent
import com.cyneria.simplefeature.SimpleFeatureActivityComponent

interface PunkFeatureActivityComponent : SimpleFeatureActivityComponent, SupportRequestFormComponent {
  fun inject(punkRouterView: PunkRouterView)
}
