/*
 * Creates the details-confirmation step view from a navigation bundle, handing the view its router
 * and the flow's common data.
 */
package com.cyneria.punk.requestflow.ui.details

import android.os.Bundle
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.DetailsConfirmationStepViewDeeplink
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

class DetailsConfirmationStepViewComponentBuilder : ViewArchComponentBuilder<DetailsConfirmationStepView>() {
    override fun createViewWithRouter(router: RouterView, bundle: Bundle): DetailsConfirmationStepView {
        // The bundle is read with the deeplink's parser as request-flow data, then reduced to
        // common data for the view.
        val data = DetailsConfirmationStepViewDeeplink.parse<BaseRequestFlowDeeplink.Data>(bundle)
        return DetailsConfirmationStepView.newInstance(router, data.toCommonData())
    }
}
