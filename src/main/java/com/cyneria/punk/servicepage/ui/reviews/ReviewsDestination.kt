/*
 * Turns navigation arguments into a ReviewsViewModel. It first builds a ReviewsViewDeeplink.Data
 * by reflection, then writes each serializable field from the Bundle using the deeplink's
 * serializer, and finally copies three Data values into a ReviewsUIModel for the factory. Fields
 * are set on the instance built first, so construction must succeed before any argument is read.
 */
package com.cyneria.punk.servicepage.ui.reviews

import android.os.Bundle
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.servicepage.deeplinks.ReviewsViewDeeplink

class ReviewsDestination(private val viewModelFactory: ReviewsViewModel.Factory) :
    CorkDestination<ReviewsUIModel, ReviewsEvent, ReviewsViewError>(
        ReviewsCorkView,
        ReviewsViewDeeplink
    ) {

    override fun createViewModel(arguments: Bundle): ReviewsViewModel {
        val deeplink: Deeplink<*> = ReviewsViewDeeplink
        // Build an empty Data instance through its constructor with the fewest parameters
        val instance: Any = if ((ReviewsViewDeeplink.Data::class.java as Class<*>) == Unit::class.java) {
            Unit
        } else {
            // constructors lists only public constructors; the one with the fewest parameters
            // wins, and a class with none throws NoConstructor.
            val constructor = ReviewsViewDeeplink.Data::class.java.constructors
                .minByOrNull { it.parameterTypes.size }
                ?: throw Deeplink.ConstructException.NoConstructor()
            val parameterTypes = constructor.parameterTypes
            if (parameterTypes.isEmpty()) {
                runCatching { constructor.newInstance() }
                    .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
            } else {
                val defaults = arrayOfNulls<Any>(parameterTypes.size)
                // Each constructor parameter gets the serializer's default for its type; a type
                // with no default throws NoDefaultValue carrying its index, e.g. 1 for the second
                // parameter.
                parameterTypes.forEachIndexed { index, type ->
                    defaults[index] = deeplink.serializer.defaultValue(type)
                        ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
                }
                runCatching { constructor.newInstance(*defaults) }
                    .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
            }
        }
        // Fill each serializable field from the matching bundle values
        for (field in instance.javaClass.declaredFields) {
            if (!Deeplink.shouldSerialize(field)) continue
            val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
            val keys = Deeplink.allKeys(field, annotation)
            // For each key, a single String is tried first, then a String array, then any other
            // value through toString, so an Int 5 becomes ["5"].
            val values = Deeplink.mapToFirstOrNull(keys) { key: String ->
                arguments.getString(key)?.let { arrayOf(it) }
                    ?: arguments.getStringArray(key)
                    ?: arguments.get(key)?.let { arrayOf(it.toString()) }
            }
            if (!values.isNullOrEmpty()) {
                // One value that the serializer treats as an explicit null clears the field
                // instead of being deserialized.
                if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
                    field.isAccessible = true
                    field.set(instance, null)
                    continue
                }
                val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
                    ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
                field.isAccessible = true
                field.set(instance, value)
            } else {
                // With no values found, the serializer's missing-value default is used; if that is
                // null, the constructor's value stays unless the parameter is marked required.
                val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
                if (value != null) {
                    field.isAccessible = true
                    field.set(instance, value)
                } else if (annotation != null && annotation.required) {
                    throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
                }
            }
        }
        val data = instance as ReviewsViewDeeplink.Data
        return viewModelFactory.create(
            ReviewsUIModel(
                data.getSearchSectionModel(),
                data.reviewPageInputToken,
                data.servicePk
            )
        )
    }
}
