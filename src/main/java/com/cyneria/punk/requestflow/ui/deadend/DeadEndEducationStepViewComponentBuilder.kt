/*
 * Turns a navigation bundle into the dead-end education step view, parsing it as shared
 * request-flow deeplink data before the view is created.
 */
package com.cyneria.punk.requestflow.ui.deadend

import android.os.Bundle
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.DeadEndEducationStepViewDeeplink
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

class DeadEndEducationStepViewComponentBuilder : ViewArchComponentBuilder<DeadEndEducationStepView>() {
    override fun createViewWithRouter(router: RouterView, bundle: Bundle): DeadEndEducationStepView {
        val data = DeadEndEducationStepViewDeeplink.parse<BaseRequestFlowDeeplink.Data>(bundle)
        // The view receives common data wrapped in DeadEndEducationStepUIModel, not passed bare as
        // in the plain education step.
        return DeadEndEducationStepView.newInstance(router, DeadEndEducationStepUIModel(data.toCommonData()))
    }
}
