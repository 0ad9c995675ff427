/*
 * Reports request-flow progress to the injected Metrics as two kinds of measurement: one when a
 * step is viewed and one when the flow moves on from a step. Both methods build the same four
 * components. The first two are tags whose values are the architecture and step enum names,
 * lowercased with Locale.ROOT. The last two are a count of one and a success flag.
 */
package com.cyneria.punk.requestflow.metrics

import com.cyneria.metrics.Measurement
import com.cyneria.metrics.Metrics

import java.util.Locale

class RequestFlowMetrics(private val metrics: Metrics) {

  companion object {
    const val ARCHITECTURE_TAG = "architectureType"
    const val STEP_ID = "stepId"
  }

  enum class Step {
    INTRO,
    DETAILS_CONFIRMATION,
    SUBSEQUENT_CONFIRMATION,
    SUBMISSION
  }

  enum class ArchitectureType {
    RXARCH,
    CORK
  }

  /**
   * Each call records one event. For example, (CORK, DETAILS_CONFIRMATION, false) gives
   * architectureType=cork, stepId=details_confirmation, count 1 and a failed success component.
   */
  fun signalMovingToNextStep(
    architectureType: ArchitectureType,
    stepId: Step,
    success: Boolean
  ) {
    // Locale.ROOT keeps tag values the same on every device locale, so INTRO always becomes intro,
    // even under locales with different casing rules.
    metrics.measure(Measurement(
      Measurement.Kind.REQUEST_FLOW_STEP_NEXT,
      listOf(
        Measurement.Component.Tag(ARCHITECTURE_TAG, architectureType.name.lowercase(Locale.ROOT)),
        Measurement.Component.Tag(STEP_ID, stepId.name.lowercase(Locale.ROOT)),
        Measurement.Component.Count("count", 1),
        Measurement.Component.Companion.success(success)
      )
    ))
  }

  fun signalStepViewed(
    architectureType: ArchitectureType,
    stepId: Step,
    success: Boolean
  ) {
    metrics.measure(Measurement(
      Measurement.Kind.REQUEST_FLOW_STEP_VIEW,
      listOf(
        Measurement.Component.Tag(ARCHITECTURE_TAG, architectureType.name.lowercase(Locale.ROOT)),
        Measurement.Component.Tag(STEP_ID, stepId.name.lowercase(Locale.ROOT)),
        Measurement.Component.Count("count", 1),
        Measurement.Component.Companion.success(success)
      )
    ))
  }

}
