/*
 * Builds a SubmissionView from bundle arguments, using the SubmissionViewDeeplink rules. It
 * creates a BaseRequestFlowDeeplink.Data by reflection and fills each serializable field from the
 * bundle through the deeplink's serializer. It then turns the data into common data for the new
 * view. Construction and parsing failures are thrown as Deeplink exceptions.
 */
package com.cyneria.punk.requestflow.ui.submission

import android.os.Bundle
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.SubmissionViewDeeplink
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

class SubmissionViewComponentBuilder : ViewArchComponentBuilder<SubmissionView>() {

    override fun createViewWithRouter(router: RouterView, bundle: Bundle): SubmissionView {
        val deeplink: Deeplink<*> = SubmissionViewDeeplink
        val dataClass: Class<*> = BaseRequestFlowDeeplink.Data::class.java
        val data: Any = if (dataClass == Unit::class.java) {
            Unit
        } else {
            // Build the data object through the constructor with the fewest parameters
            val constructor = dataClass.constructors.minByOrNull { it.parameterTypes.size }
                ?: throw Deeplink.ConstructException.NoConstructor()
            val parameterTypes = constructor.parameterTypes
            if (parameterTypes.isEmpty()) {
                runCatching { constructor.newInstance() }.getOrElse {
                    throw Deeplink.ConstructException.InitializationFailed(it)
                }
            } else {
                // Each constructor argument takes the serializer's default for its type; the first
                // type with no default throws NoDefaultValue with its index.
                val args = arrayOfNulls<Any>(parameterTypes.size)
                parameterTypes.forEachIndexed { index, type ->
                    args[index] = deeplink.serializer.defaultValue(type)
                        ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
                }
                runCatching { constructor.newInstance(*args) }.getOrElse {
                    throw Deeplink.ConstructException.InitializationFailed(it)
                }
            }
        }

        // Only fields declared on the data object's own class are visited; inherited fields keep
        // their constructor values.
        for (field in data.javaClass.declaredFields) {
            if (!Deeplink.shouldSerialize(field)) {
                continue
            }
            val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
            val keys = Deeplink.allKeys(field, annotation)
            // Each key is tried in turn, and the first one that yields values wins. A string gives
            // one element and a string array is used as is. Any other value, such as an Int 5,
            // becomes ["5"].
            val values = Deeplink.mapToFirstOrNull(keys) { key ->
                bundle.getString(key)?.let { arrayOf(it) }
                    ?: bundle.getStringArray(key)
                    ?: bundle.get(key)?.let { arrayOf(it.toString()) }
            }
            if (values != null && values.isNotEmpty()) {
                // A single value that the serializer marks as explicit null clears the field, even
                // if it is required.
                if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
                    field.isAccessible = true
                    field.set(data, null)
                    continue
                }
                val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
                    ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
                field.isAccessible = true
                field.set(data, value)
            } else {
                // For a missing key the serializer's fallback is used; with no fallback, a
                // required parameter throws, and an optional one keeps its constructor value.
                val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
                if (value != null) {
                    field.isAccessible = true
                    field.set(data, value)
                } else if (annotation != null && annotation.required) {
                    throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
                }
            }
        }

        // The router is the parent used for inflation; the cast holds because data was built from
        // BaseRequestFlowDeeplink.Data.
        return SubmissionView.newInstance(router, (data as BaseRequestFlowDeeplink.Data).toCommonData())
    }
}
