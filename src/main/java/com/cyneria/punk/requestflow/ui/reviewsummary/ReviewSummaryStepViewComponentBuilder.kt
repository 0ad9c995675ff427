/*
 * Builds the review-summary step view from a Bundle by creating a BaseRequestFlowDeeplink.Data
 * instance through reflection and filling its fields from bundle entries. The instance comes from
 * the constructor with the fewest parameters, called with the serializer's default values. Each
 * field that shouldSerialize accepts is then looked up by its keys. A missing field takes a
 * default or fails if it is required, an explicit-null marker clears it, and any other value is
 * deserialized. The filled data is converted with toCommonData and wrapped in a
 * ReviewSummaryStepUIModel for the view.
 */
package com.cyneria.punk.requestflow.ui.reviewsummary

import android.os.Bundle
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.ReviewSummaryStepViewDeeplink
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

class ReviewSummaryStepViewComponentBuilder : ViewArchComponentBuilder<ReviewSummaryStepView>() {

    override fun createViewWithRouter(router: RouterView, bundle: Bundle): ReviewSummaryStepView {
        val deeplink: Deeplink<*> = ReviewSummaryStepViewDeeplink
        val dataClass = BaseRequestFlowDeeplink.Data::class.java

        // Build a default instance through the constructor with the fewest parameters
        val deeplinkData: Any = if (dataClass == Unit::class.java) {
            Unit
        } else {
            // Only public constructors are considered, and on a tie the first one in array order
            // wins.
            val constructor = dataClass.constructors.minByOrNull { it.parameterTypes.size }
                ?: throw Deeplink.ConstructException.NoConstructor()
            val parameterTypes = constructor.parameterTypes
            val result = if (parameterTypes.isEmpty()) {
                runCatching { constructor.newInstance() }
            } else {
                // The index in NoDefaultValue points to the first parameter the serializer has no
                // default for.
                val args = parameterTypes.mapIndexed { index, type ->
                    deeplink.serializer.defaultValue(type)
                        ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
                }.toTypedArray()
                runCatching { constructor.newInstance(*args) }
            }
            // Any exception thrown by newInstance is wrapped in InitializationFailed.
            result.getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
        }

        // Fill each serializable field from the bundle, falling back to defaults when missing
        for (field in deeplinkData.javaClass.declaredFields) {
            if (!Deeplink.shouldSerialize(field)) continue
            val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
            val keys = Deeplink.allKeys(field, annotation)
            val values: Array<String>? = Deeplink.mapToFirstOrNull(keys) { key ->
                bundle.getString(key)?.let { arrayOf(it) } ?: bundle.getStringArray(key)
            }
            // An empty array counts as missing, and the required check runs only when no default
            // exists.
            if (values == null || values.isEmpty()) {
                val defaultValue = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
                if (defaultValue != null) {
                    // Declared fields may be private, so access must be enabled before set.
                    field.isAccessible = true
                    field.set(deeplinkData, defaultValue)
                } else if (annotation != null && annotation.required) {
                    throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
                }
            } else {
                // The explicit-null marker is recognised only when it is the sole value.
                if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
                    field.isAccessible = true
                    field.set(deeplinkData, null)
                    continue
                }
                // A null result from deserialize is treated as a failure rather than stored.
                val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
                    ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
                field.isAccessible = true
                field.set(deeplinkData, value)
            }
        }

        val data = deeplinkData as BaseRequestFlowDeeplink.Data
        return ReviewSummaryStepView.newInstance(router, ReviewSummaryStepUIModel(data.toCommonData()))
    }
}
