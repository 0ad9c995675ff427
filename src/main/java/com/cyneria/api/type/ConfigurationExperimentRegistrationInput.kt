/*
 * Input object with a required list of experiment names to register.
 */
package com.cyneria.api.type

data class ConfigurationExperimentRegistrationInput(
  val experiments: List<NativeExperimentName>,
)
