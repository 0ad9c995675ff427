/*
 * Navigation destination for the rating screen, bound to ReviewScope. createViewModel rebuilds a
 * RatingViewDeeplink.Data from the argument Bundle by reflection, then maps it into the initial
 * RatingModel handed to the injected factory. overrideDestination can send navigation to
 * Review2Destination instead, but only when the migration flag is on and the experiment bucket
 * parses to VARIANT.
 */
package com.cyneria.punk.review.ui.rating

import android.os.Bundle
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.cork.navigation.CorkDestinationAnimation
import com.cyneria.cork.navigation.CorkDestinationSlideAnimation
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.deeplinks.RatingViewDeeplink
import com.cyneria.punk.deeplinks.ReviewFlowSource
import com.cyneria.punk.review.di.ReviewScope
import com.cyneria.punk.review.ui.CommonData
import com.cyneria.punk.review.ui.review2.Review2Destination
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.Experiment
import com.cyneria.shared.configuration.ExperimentRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.ui.ProfileImageViewModel
import timber.log.Timber
import java.util.Locale

@ReviewScope
class RatingDestination(
    private val viewModelFactory: RatingViewModel.Factory,
    private val config: ConfigurationRepository,
    private val reviewDestination: Review2Destination,
    private val experimentRepository: ExperimentRepository,
) : CorkDestination<RatingModel, RatingEvent, NoTransientEvent>(RatingCorkView, RatingViewDeeplink) {

    /**
     * Builds the data object in two passes: first it constructs an instance with placeholder
     * defaults, then it overwrites each serializable field from the Bundle.
     */
    override fun createViewModel(arguments: Bundle): CorkViewModel<RatingModel, RatingEvent, NoTransientEvent> {
        val deeplink: Deeplink<*> = RatingViewDeeplink
        // Builds the deeplink data with its smallest constructor, then fills its fields from the arguments
        val dataClass: Class<*> = RatingViewDeeplink.Data::class.java
        // This branch is taken only when the data type is Unit itself; every other type goes
        // through reflective construction.
        val parsed: Any = if (dataClass == Unit::class.java) {
            Unit as RatingViewDeeplink.Data
        } else {
            // If several constructors share the smallest parameter count, minByOrNull keeps the
            // first one in the array.
            val constructor = dataClass.constructors
                .minByOrNull { it.parameterTypes.size }
                ?: throw Deeplink.ConstructException.NoConstructor()
            val parameterTypes = constructor.parameterTypes
            if (parameterTypes.isEmpty()) {
                runCatching { constructor.newInstance() }
                    .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
            } else {
                // Each parameter gets the serializer's default for its type; a type with no
                // default aborts with NoDefaultValue carrying that index.
                val parameters = arrayOfNulls<Any>(parameterTypes.size)
                parameterTypes.forEachIndexed { index, type ->
                    parameters[index] = deeplink.serializer.defaultValue(type)
                        ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
                }
                runCatching { constructor.newInstance(*parameters) }
                    .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
            }
        }
        // declaredFields covers only fields declared on the data class itself, not inherited ones.
        for (field in parsed.javaClass.declaredFields) {
            if (Deeplink.shouldSerialize(field)) {
                val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
                val keys = Deeplink.allKeys(field, annotation)
                // For each key the lookup tries a String, then a String array, then any other
                // value through toString, so an Int 5 becomes ["5"].
                val values = Deeplink.mapToFirstOrNull(keys) { key ->
                    arguments.getString(key)?.let { arrayOf(it) }
                        ?: arguments.getStringArray(key)
                        ?: arguments.get(key)?.let { arrayOf(it.toString()) }
                }
                if (!values.isNullOrEmpty()) {
                    if (values.size == 1) {
                        // A single value the serializer reads as an explicit null clears the field
                        // and skips deserialization.
                        if (deeplink.serializer.isExplicitNull(values[0])) {
                            // Set on every write because the fields may be private.
                            field.isAccessible = true
                            field.set(parsed, null)
                            continue
                        }
                    }
                    val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
                        ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
                    field.isAccessible = true
                    field.set(parsed, value)
                } else {
                    // With no value present, a missing-value default is used if there is one; a
                    // required parameter with no default throws, and an optional one keeps its
                    // constructor placeholder.
                    val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
                    if (value != null) {
                        field.isAccessible = true
                        field.set(parsed, value)
                    } else if (annotation != null && annotation.required) {
                        throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
                    }
                }
            }
        }
        val data = parsed as RatingViewDeeplink.Data
        return viewModelFactory.create(
            RatingModel(
                commonData = CommonData(
                    quotePk = data.quotePk,
                    requestCategoryName = data.requestCategoryName,
                    requestCategoryPk = data.requestCategoryPk,
                    requestPk = data.requestPk,
                    isFromExternalDeeplink = data.utmSource.isNullOrEmpty().not(),
                ),
                proProfileImage = data.proProfileImageUrl?.let { ProfileImageViewModel(it) },
                rating = data.rating,
                isNextButtonEnabled = false,
                reviewContent = null,
                serviceName = data.serviceName,
                source = ReviewFlowSource.getValue(data.source),
                fromFeedback = data.fromFeedback,
            )
        )
    }

    override val transitionAnimation: CorkDestinationAnimation = CorkDestinationSlideAnimation

    /**
     * Falls back to the default destination unless every gate below passes.
     */
    override fun overrideDestination(arguments: Bundle): CorkDestination<*, *, *> {
        val isReviewsMigrationEnabled = config.getFlagValue(FeatureFlag.COBALT_REVIEWS_MIGRATION)
        if (isReviewsMigrationEnabled) {
            val experiment = Experiment.COBALT_REVIEWS_MIGRATION
            val experimentBucket = experimentRepository.getExperimentBucket(experiment, true, true)
            var variant: Experiment.SingleVariant? = null
            if (experimentBucket != null) {
                // A mismatch between the declared bucket enum and SingleVariant throws in debug
                // builds but only logs in release, and parsing still goes ahead.
                if (experiment.bucketEnum != Experiment.SingleVariant::class) {
                    val exception = IllegalArgumentException(
                        "parsed experiment bucket enum ${Experiment.SingleVariant::class} " +
                            "did not match declared experiment bucket enum ${experiment.bucketEnum}"
                    )
                    if (experimentRepository.buildConfigUtil.isDebug) {
                        throw exception
                    }
                    Timber.e(exception)
                }
                try {
                    // Locale.ROOT keeps uppercasing independent of the device locale, so "variant"
                    // always maps to VARIANT.
                    variant = enumValueOf<Experiment.SingleVariant>(experimentBucket.uppercase(Locale.ROOT))
                } catch (e: IllegalArgumentException) {
                    // An unrecognised bucket is logged and leaves variant null, so navigation
                    // stays on this destination.
                    Timber.e(e, "Unknown bucket value for ${experiment.name}: $experimentBucket")
                }
            }
            if (variant == Experiment.SingleVariant.VARIANT) {
                return reviewDestination
            }
        }
        return super.overrideDestination(arguments)
    }
}
