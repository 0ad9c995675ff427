/*
 * Feature activity whose router view is injected straight from the activity's own component
 * instead of searching the context chain.
 */
package com.cyneria.punk.ui

import com.cyneria.simplefeature.SimpleFeatureActivity

abstract class PunkFeatureActivity : SimpleFeatureActivity() {

  abstract override val activityComponent: PunkFeatureActivityComponent

  override fun createRouterView() = object : PunkRouterView(this@PunkFeatureActivity) {
    override fun inject() {
      this@PunkFeatureActivity.activityComponent.inject(this)
    }
  }
}
