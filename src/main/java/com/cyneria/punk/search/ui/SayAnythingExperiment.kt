/*
 * Decides whether say-anything search is on by combining a feature flag with the bucket assigned
 * in an experiment. Two lazy properties each check the flag, fetch the bucket, parse it into a
 * two-variant enum and test for one variant. sayAnythingEnabled is true when either of them
 * matches. Each value is computed once, on first successful read.
 */
package com.cyneria.punk.search.ui

import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.Experiment
import com.cyneria.shared.configuration.ExperimentRepository
import com.cyneria.shared.configuration.FeatureFlag
import timber.log.Timber
import java.util.Locale

class SayAnythingExperiment(
    private val configurationRepository: ConfigurationRepository,
    private val experimentRepository: ExperimentRepository
) {

    /**
     * Reads isInVariantWithoutAutoSuggestions first and evaluates the private property only when
     * that is false. With the flag off, both are false.
     */
    val sayAnythingEnabled: Boolean by lazy {
        isInVariantWithoutAutoSuggestions || isInVariantWithAutoSuggestions
    }

    val isInVariantWithoutAutoSuggestions: Boolean by lazy {
        if (!configurationRepository.getFlagValue(FeatureFlag.SAY_ANYTHING_NATIVE_ENABLED)) {
            return@lazy false
        }
        val experiment = Experiment.SAY_ANYTHING_NATIVE
        // The bucket is fetched separately in each property, so the two lazies make two repository
        // calls. A null bucket skips parsing and leaves variant null, which gives false.
        val experimentBucket = experimentRepository.getExperimentBucket(experiment, true, true)
        var variant: Experiment.TwoVariants? = null
        if (experimentBucket != null) {
            // The declared bucket enum of the experiment must match the enum it is parsed into
            if (experiment.bucketEnum != Experiment.TwoVariants::class) {
                val exception = IllegalArgumentException(
                    "parsed experiment bucket enum " + Experiment.TwoVariants::class +
                        " did not match declared experiment bucket enum " + experiment.bucketEnum
                )
                // In debug builds the mismatch throws out of the lazy initializer, so reading the
                // property fails. In other builds it is only logged and parsing still goes ahead.
                if (experimentRepository.buildConfigUtil.isDebug) {
                    throw exception
                }
                Timber.e(exception)
            }
            try {
                // Uppercasing with Locale.ROOT keeps the result independent of the device locale.
                // For example "variant_1" becomes "VARIANT_1" and parses to VARIANT_1, while a
                // string with no matching constant throws and is caught below.
                variant = Experiment.TwoVariants.valueOf(experimentBucket.uppercase(Locale.ROOT))
            } catch (e: IllegalArgumentException) {
                Timber.e(e, "Unknown bucket value for " + experiment.name + ": " + experimentBucket)
            }
        }
        // Any outcome other than VARIANT_1, including a null or unparsed bucket, yields false.
        variant == Experiment.TwoVariants.VARIANT_1
    }

    /**
     * Same steps as isInVariantWithoutAutoSuggestions, but it tests for VARIANT_2; any change to
     * the parsing or the checks has to be made in both.
     */
    private val isInVariantWithAutoSuggestions: Boolean by lazy {
        if (!configurationRepository.getFlagValue(FeatureFlag.SAY_ANYTHING_NATIVE_ENABLED)) {
            return@lazy false
        }
        val experiment = Experiment.SAY_ANYTHING_NATIVE
        val experimentBucket = experimentRepository.getExperimentBucket(experiment, true, true)
        var variant: Experiment.TwoVariants? = null
        if (experimentBucket != null) {
            // The declared bucket enum of the experiment must match the enum it is parsed into
            if (experiment.bucketEnum != Experiment.TwoVariants::class) {
                val exception = IllegalArgumentException(
                    "parsed experiment bucket enum " + Experiment.TwoVariants::class +
                        " did not match declared experiment bucket enum " + experiment.bucketEnum
                )
                if (experimentRepository.buildConfigUtil.isDebug) {
                    throw exception
                }
                Timber.e(exception)
            }
            try {
                variant = Experiment.TwoVariants.valueOf(experimentBucket.uppercase(Locale.ROOT))
            } catch (e: IllegalArgumentException) {
                Timber.e(e, "Unknown bucket value for " + experiment.name + ": " + experimentBucket)
            }
        }
        variant == Experiment.TwoVariants.VARIANT_2
    }
}
