/*
 * Records login and signup events as counted metric measurements, each tagged with the screen
 * architecture in lowercase. Each public method builds one Measurement with a count of 1 and
 * passes it straight to the injected Metrics. Submission, code check and resend events also carry
 * a success component, while view events do not. The class holds no state, so the calls need no
 * particular order.
 */
package com.cyneria.punk.loginsignup.metrics

import com.cyneria.metrics.Measurement
import com.cyneria.metrics.Measurement.Component.Count
import com.cyneria.metrics.Measurement.Component.Tag
import com.cyneria.metrics.Measurement.Kind.FORGOT_PASSWORD_SUBMIT
import com.cyneria.metrics.Measurement.Kind.FORGOT_PASSWORD_VIEW
import com.cyneria.metrics.Measurement.Kind.SMS_CHECK_AUTH_CODE
import com.cyneria.metrics.Measurement.Kind.SMS_RESEND_AUTH_CODE
import com.cyneria.metrics.Measurement.Kind.SMS_VERIFICATION_SCREEN_VIEWED
import com.cyneria.metrics.Metrics

class LoginSignupMetrics(private val metrics: Metrics) {

  /**
   * For example, CORK with success false gives the tag value "cork", a count of 1 and a failed
   * success component under FORGOT_PASSWORD_SUBMIT.
   */
  fun signalForgotPasswordSubmitted(architectureType: ArchitectureType, success: Boolean) {
    metrics.measure(
        Measurement(FORGOT_PASSWORD_SUBMIT,
            listOf(
                Tag(ARCHITECTURE_TAG, architectureType.name.lowercase()),
                Count("count", 1),
                Measurement.Component.success(success)
            )
        )
    )
  }

  /**
   * View events carry only the architecture tag and the count, with no success component.
   */
  fun signalForgotPasswordViewed(architectureType: ArchitectureType) {
    metrics.measure(
        Measurement(FORGOT_PASSWORD_VIEW,
            listOf(
                Tag(ARCHITECTURE_TAG, architectureType.name.lowercase()),
                Count("count", 1)
            )
        )
    )
  }

  fun signalSmsAuthCodeChecked(architectureType: ArchitectureType, success: Boolean) {
    metrics.measure(
        Measurement(SMS_CHECK_AUTH_CODE,
            listOf(
                Tag(ARCHITECTURE_TAG, architectureType.name.lowercase()),
                Count("count", 1),
                Measurement.Component.success(success)
            )
        )
    )
  }

  fun signalSmsAuthCodeResent(architectureType: ArchitectureType, success: Boolean) {
    metrics.measure(
        Measurement(SMS_RESEND_AUTH_CODE,
            listOf(
                Tag(ARCHITECTURE_TAG, architectureType.name.lowercase()),
                Count("count", 1),
                Measurement.Component.success(success)
            )
        )
    )
  }


  fun signalSmsVerificationViewed(architectureType: ArchitectureType) {
    metrics.measure(
        Measurement(SMS_VERIFICATION_SCREEN_VIEWED,
            listOf(
                Tag(ARCHITECTURE_TAG, architectureType.name.lowercase()),
                Count("count", 1)
            )
        )
    )
  }

  companion object {
    /**
     * Tag key shared by every measurement built in this class.
     */
    const val ARCHITECTURE_TAG = "architectureType"
  }

  /**
   * The lowercased constant name becomes the tag value, so renaming a constant changes the value
   * that is reported.
   */
  enum class ArchitectureType {
    RXARCH,
    CORK
  }
}
