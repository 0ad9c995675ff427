/*
 * Shows a full-size loading indicator, or a network-error retry screen when the model's view state
 * is NETWORK_ERROR. Each time the screen resumes, and each time retry is tapped, it reads the
 * current model and emits a LaunchUIEvent built from that model's fields. The handler of that
 * event is expected to move the view state away from the loading or error screen.
 */
package com.cyneria.punk.requestflow.ui.launch

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.OnResume
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.cork.ThumbprintScaffold

object LaunchRequestFlowCorkView : CorkView<LaunchRequestFlowUIModel, LaunchRequestFlowEvent, NoTransientEvent> {

    @Composable
    override fun ViewScope<LaunchRequestFlowEvent, NoTransientEvent>.Content(
        modelState: State<LaunchRequestFlowUIModel>
    ) {
        // Emitting on resume, not on first composition, sends the launch request again each time
        // the screen comes back to the foreground.
        OnResume {
            modelState.safeValue {
                emitEvent(createLaunchUIEvent(it))
            }
        }

        ThumbprintScaffold({}) {
            val viewState = modelState.safeValue { it.viewState }

            // Every view state other than NETWORK_ERROR shows the loading indicator, so a new
            // state added to ViewState needs no branch here.
            when (viewState) {
                ViewState.NETWORK_ERROR -> {
                    // Retry sends the same event as resume, built from the model as it stands at
                    // tap time.
                    NetworkErrorRetryView { modelState.safeValue { emitEvent(createLaunchUIEvent(it)) } }
                }
                else -> {
                    LoadingIndicator(Modifier.fillMaxSize())
                }
            }
        }
    }
    
    /**
     * Copies the launch fields one to one from the model into the event, so a new field needs
     * adding in both places.
     */
    private fun createLaunchUIEvent(model: LaunchRequestFlowUIModel): LaunchRequestFlowEvent.LaunchUIEvent {
        return LaunchRequestFlowEvent.LaunchUIEvent(
            ctaToken = model.ctaToken,
            requestCategoryPk = model.requestCategoryPk,
            homeCarePlanTodoPk = model.homeCarePlanTodoPk,
            homeCarePlanTaskPk = model.homeCarePlanTaskPk,
            sourceForIRFlow =  model.sourceForIRFlow,
            sourceToken = model.sourceToken,
            serviceCategoryPk = model.serviceCategoryPk,
            servicePk = model.servicePk,
        )
    }

    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        ThumbprintTheme(content = content)
    }
}
