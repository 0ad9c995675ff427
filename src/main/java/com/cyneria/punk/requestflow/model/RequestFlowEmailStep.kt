/*
 * Holds the email-entry step of a request flow as a parcelable model built from API fragment data.
 * The companion factory reads shared step fields from the base fragment and email-specific fields
 * from the email fragment, converting nested parts into local model types. Optional nested parts
 * stay null when absent.
 */
package com.cyneria.punk.requestflow.model

import com.cyneria.shared.model.cobalt.TextBox
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from the constructor properties, so every field must
 * itself be parcelable.
 */
@Parcelize
data class RequestFlowEmailStep(
    override val stepPk: String,
    override val stepHeader: String?,
    override val footer: RequestFlowFooter?,
    override val fallbackCtaTrackingData: TrackingData?,
    override val viewTrackingData: TrackingData?,
    override val viewTrackingDataV2: TrackingDataV2? = null,
    val heading: String?,
    val subheading: String?,
    val emailTextBox: TextBox,
    val socialLoginWidgets: List<SocialLoginWidget>,
) : RequestFlowStep() {
    companion object {
        /**
         * Each social login widget is converted one by one, keeping the fragment's order.
         */
        fun from(
            baseStep: com.cyneria.api.fragment.RequestFlowStep,
            emailStep: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowEmailStep,
        ): RequestFlowEmailStep {
            return RequestFlowEmailStep(
                stepPk = baseStep.id,
                stepHeader = baseStep.stepHeader,
                footer = baseStep.footer?.stepFooter?.let { RequestFlowFooter.from(it) },
                heading = emailStep.heading,
                subheading = emailStep.subHeading,
                emailTextBox = TextBox(emailStep.emailTextBox.textBox),
                socialLoginWidgets = emailStep.socialLoginWidgets.map { SocialLoginWidget.from(it) },
                fallbackCtaTrackingData = baseStep.trackingDataCTA?.let {
                    // Tracking data is wrapped only when present; otherwise the field stays null.
                    TrackingData(it.trackingDataFields)
                },
                viewTrackingData = baseStep.trackingDataView?.let {
                    TrackingData(it.trackingDataFields)
                },
                viewTrackingDataV2 = baseStep.viewTrackingDataV2?.let {
                    // The default null on this field matters only for direct construction, since
                    // this factory always passes a value.
                    TrackingDataV2(it.trackingDataV2Fields)
                },
            )
        }
    }
}
