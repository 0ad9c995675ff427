package com.cyneria.experiment

import com.google.gson.annotations.SerializedName

/**
 * Experiment names to register per device and per user.
 */
class RegisterExperimentsPayload(
    @SerializedName("device_experiments") val deviceExperiments: List<String>?,
    @SerializedName("user_experiments") val userExperiments: List<String>?
)
