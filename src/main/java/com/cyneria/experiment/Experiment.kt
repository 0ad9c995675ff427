package com.cyneria.experiment

import com.cyneria.shared.model.Configuration
import java.util.Locale
import kotlin.reflect.KClass
import timber.log.Timber

/**
 * This interface contains metadata about an experiment.
 */
interface Experiment<T : Enum<T>> {

    /** The unique name associated with this experiment. */
    val name: String

    /** The type of experiment, i.e. based on user pk or device ID */
    val defaultType: Configuration.Experiment.Type
        get() = Configuration.Experiment.Type.USER_PK

    /** All buckets for this experiment. */
    fun allBuckets(): List<Enum<T>> {
        // Throws when bucketEnum is not an enum class, because enumConstants is then null.
        return bucketEnum.java.enumConstants?.asList()
            ?: throw IllegalArgumentException("bucket enumeration %s can't be associated with an enumeration".format(bucketEnum))
    }

    /** Returns the enumeration associated with the bucket with the given name, or null if there is none. */
    fun bucketFor(bucketName: String): Enum<T>? {
        return try {
            // Names are upper-cased with an English locale, so "control" matches CONTROL whatever
            // the device locale.
            java.lang.Enum.valueOf(bucketEnum.java as Class<T>, bucketName.uppercase(Locale.ENGLISH))
        } catch (exception: IllegalArgumentException) {
            Timber.e(exception, "Unknown value for %s: %s", name, bucketName)
            null
        }
    }

    val bucketEnum: KClass<out Enum<T>>
}
