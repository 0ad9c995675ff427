/*
 * Decides once per instance whether magic-link login is on. The feature flag must be set and the
 * user's experiment bucket must parse to VARIANT.
 */
package com.cyneria.punk.auth

import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.Experiment
import com.cyneria.shared.configuration.ExperimentRepository
import com.cyneria.shared.configuration.FeatureFlag
import dagger.Reusable
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber

@Reusable
class PasswordlessLoginExperiment @Inject constructor(
  private val configurationRepository: ConfigurationRepository,
  private val experimentRepository: ExperimentRepository,
) {
  val enableMagicLinkLogin: Boolean by lazy {
    // && short-circuits, so with the flag off the experiment repository is never queried. lazy
    // keeps the first answer for the life of this instance.
    configurationRepository.getFlagValue(FeatureFlag.MAGIC_LINK_LOGIN) && run {
      val experiment = Experiment.MAGIC_LINK_LOGIN
      val experimentBucket = experimentRepository.getExperimentBucket(experiment, true, true)
      var bucket: Experiment.SingleVariant? = null
      if (experimentBucket != null) {
        // The declared bucket enum of the experiment must match the enum it is parsed into
        if (experiment.bucketEnum != Experiment.SingleVariant::class) {
          val exception = IllegalArgumentException(
            "parsed experiment bucket enum ${Experiment.SingleVariant::class} " +
              "did not match declared experiment bucket enum ${experiment.bucketEnum}"
          )
          // Debug builds fail fast on an enum mismatch; other builds only log it and still try to
          // parse the bucket.
          if (experimentRepository.buildConfigUtil.isDebug) {
            throw exception
          }
          Timber.e(exception)
        }
        try {
          // Locale.ROOT keeps uppercasing independent of the device locale. A bucket string that
          // matches no constant is logged and leaves bucket null.
          bucket = enumValueOf<Experiment.SingleVariant>(experimentBucket.uppercase(Locale.ROOT))
        } catch (e: IllegalArgumentException) {
          Timber.e(e, "Unknown bucket value for ${experiment.name}: $experimentBucket")
        }
      }
      // A missing, unparseable or non-VARIANT bucket all give false.
      bucket == Experiment.SingleVariant.VARIANT
    }
  }
}
