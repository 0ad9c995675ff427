/*
 * Builds a ReviewView from an Android Bundle. It first creates ReviewViewDeeplink.Data through
 * reflection, using its smallest public constructor and filling each parameter with a serializer
 * default. It then walks the declared fields and overwrites each serializable one from bundle
 * values, an explicit null, or a missing-value default. The filled data is mapped onto
 * ReviewView.newInstance under the given router. Any construction or parsing failure is thrown as
 * a Deeplink exception, so no view is returned.
 */
package com.cyneria.punk.review.ui.review

import android.os.Bundle
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.deeplinks.ReviewFlowSource
import com.cyneria.punk.review.deeplinks.ReviewViewDeeplink
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ui.ProfileImageViewModel
import com.cyneria.shared.ui.viewstack.RouterView

class ReviewComponentBuilder : ViewArchComponentBuilder<ReviewView>() {
    override fun createViewWithRouter(
        router: RouterView,
        bundle: Bundle,
    ): ReviewView {
        // The ReviewViewDeeplink object's serializer supplies the constructor defaults, the
        // explicit-null check and the field deserialization used below.
        val deeplink = ReviewViewDeeplink
        val dataClass: Class<*> = ReviewViewDeeplink.Data::class.java
        // Build the data object through the constructor with the fewest parameters, filled with default values.
        val instance: Any = if (dataClass == Unit::class.java) {
            // Unit needs no construction, so its singleton is used directly.
            Unit
        } else {
            // Picking the constructor with the fewest parameters keeps the number of required
            // defaults low. For example, with constructors of 0 and 3 parameters, the no-argument
            // one is used.
            val constructor = dataClass.constructors.minByOrNull { it.parameterTypes.size }
                ?: throw Deeplink.ConstructException.NoConstructor()
            val parameterTypes = constructor.parameterTypes
            if (parameterTypes.isEmpty()) {
                // Any exception thrown by reflective construction is wrapped as
                // InitializationFailed.
                runCatching { constructor.newInstance() }
                    .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
            } else {
                val args = arrayOfNulls<Any>(parameterTypes.size)
                // Defaults are chosen by parameter type, in order. A type with no default stops
                // the build with NoDefaultValue and its index, for example 2 for the third
                // parameter.
                parameterTypes.forEachIndexed { index, type ->
                    args[index] = deeplink.serializer.defaultValue(type)
                        ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
                }
                runCatching { constructor.newInstance(*args) }
                    .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
            }
        }
        // Overwrite serializable fields with the values found in the bundle.
        for (field in instance.javaClass.declaredFields) {
            // Fields that shouldSerialize rejects keep whatever value the constructor gave them.
            if (!Deeplink.shouldSerialize(field)) continue
            val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
            val keys = Deeplink.allKeys(field, annotation)
            // For each candidate key, a single string becomes a one-element array, a string array
            // is used as is, and any other value becomes its toString. For example, an Int 5
            // becomes ["5"].
            val values = Deeplink.mapToFirstOrNull(keys) { key ->
                bundle.getString(key)?.let { arrayOf(it) }
                    ?: bundle.getStringArray(key)
                    ?: bundle.get(key)?.let { arrayOf(it.toString()) }
            }
            // An empty array is handled the same way as an absent value and goes to the else
            // branch.
            if (values != null && values.isNotEmpty()) {
                // Only a single value can mean an explicit null. It sets the field to null and
                // skips deserialization.
                if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
                    // Access is forced because the declared fields may be private.
                    field.isAccessible = true
                    field.set(instance, null)
                    continue
                }
                // The generic type is passed along with the raw type so that parameterized field
                // types can be rebuilt. A null result is treated as a failure.
                val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
                    ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
                field.isAccessible = true
                field.set(instance, value)
            } else {
                // When there is no bundle value, a missing-value default wins. Without one, the
                // constructor value stays unless the annotation marks the field as required.
                val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
                if (value != null) {
                    field.isAccessible = true
                    field.set(instance, value)
                } else if (annotation != null && annotation.required) {
                    throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
                }
            }
        }
        val data = instance as ReviewViewDeeplink.Data
        // A null or empty URL gives a null reviewee instead of an image model with a blank URL.
        val proProfileImageViewModel = data.proProfileImageUrl?.takeUnless { it.isEmpty() }?.let(::ProfileImageViewModel)
        // The source string is converted with ReviewFlowSource.getValue, and isReview takes its
        // value from isFromExternalDeeplink.
        return ReviewView.newInstance(
            parent = router,
            reviewee = proProfileImageViewModel,
            quotePk = data.quotePk,
            rating = data.rating,
            requestCategoryName = data.requestCategoryName,
            requestCategoryPk = data.requestCategoryPk,
            requestPk = data.requestPk,
            serviceName = data.serviceName,
            reviewItemPk = data.reviewItemPk,
            reviewThreadPk = data.reviewThreadPk,
            selectedHighlightsValueSet = data.selectedHighlightsValueSet,
            source = ReviewFlowSource.getValue(data.source),
            isReview = data.isFromExternalDeeplink,
        )
    }
}
