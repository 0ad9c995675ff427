/*
 * Builds the education step view from a navigation bundle by parsing it as shared request-flow
 * deeplink data.
 */
package com.cyneria.punk.requestflow.ui.education

import android.os.Bundle
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.EducationStepViewDeeplink
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

class EducationStepViewComponentBuilder : ViewArchComponentBuilder<EducationStepView>() {
    override fun createViewWithRouter(router: RouterView, bundle: Bundle): EducationStepView {
        val data = EducationStepViewDeeplink.parse<BaseRequestFlowDeeplink.Data>(bundle)
        // Common data goes straight to the view's factory along with the router, without a
        // separate UI model.
        return EducationStepView.newInstance(router, data.toCommonData())
    }
}
