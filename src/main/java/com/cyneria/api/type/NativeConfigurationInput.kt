/*
 * Groups the supported experiment, flag and variable names as one input value.
 */
package com.cyneria.api.type

data class NativeConfigurationInput(
  val supportedExperiments: List<NativeExperimentName>,
  val supportedFlags: List<NativeFeatureFlagName>,
  val supportedVariables: List<NativeVariableName>
)
