package com.cyneria.punk.requestflow.ui.instantbook

import android.os.Bundle
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.InstantBookStepViewDeeplink
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

/**
 * Creates the view attached to the given router from the bundle's deeplink values.
 */
class InstantBookStepViewComponentBuilder : ViewArchComponentBuilder<InstantBookStepView>() {
  override fun createViewWithRouter(view: RouterView, bundle: Bundle): InstantBookStepView {
    // Builds the deeplink data from the bundle's query values and hands its common data to the view.
    val data = InstantBookStepViewDeeplink.parse<BaseRequestFlowDeeplink.Data>(bundle)
    // The view receives only what toCommonData returns, not the parsed deeplink data.
    return InstantBookStepView.newInstance(view, data.toCommonData())
  }
}
