/*
 * Lists the experiments the app asks the backend for. Each entry pairs the backend experiment name
 * with the enum class its bucket is parsed into and the set of apps it applies to.
 */
package com.cyneria.shared.configuration

import com.cyneria.api.type.NativeExperimentName
import com.cyneria.shared.CyneriaApp
import kotlin.reflect.KClass

/**
 * The experiments the app asks the backend for; a bucket is parsed into [bucketEnum]
 * (see [ExperimentRepository.parseExperimentBucket]).
 */
enum class Experiment(
    val experimentName: NativeExperimentName,
    val bucketEnum: KClass<out Enum<*>>,
    override val apps: Set<CyneriaApp>,
) : ConfigurationField {
    COBALT_REVIEWS_MIGRATION(NativeExperimentName.EXP_2025_10_COBALT_REVIEWS_MIGRATION, SingleVariant::class, CyneriaApp.PUNK_ONLY),
    MAGIC_LINK_LOGIN(NativeExperimentName.EXP_2024_05_MAGIC_LINK_LOGIN, SingleVariant::class, CyneriaApp.PUNK_ONLY),
    /**
     * This is the only entry whose bucket enum has two non-control variants.
     */
    SAY_ANYTHING_NATIVE(NativeExperimentName.EXP_2024_10_SAY_ANYTHING_NATIVE, TwoVariants::class, CyneriaApp.PUNK_ONLY);

    /**
     * No entry here is a test field.
     */
    override fun isTestField(): Boolean = false

    enum class SingleVariant { CONTROL, VARIANT }

    enum class TwoVariants { CONTROL, VARIANT_1, VARIANT_2 }
}
