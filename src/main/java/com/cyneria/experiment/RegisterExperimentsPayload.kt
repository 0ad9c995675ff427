package com.cyneria.experiment

import g.e.c.y.c as SerializedName

/**
 * Experiment names to register per device and per user.
 */
class RegisterExperimentsPayload(
    @SerializedName("device_experiments") val deviceExperiments: List<String>?,
    @SerializedName("user_experiments") val userExperiments: List<String>?
)
