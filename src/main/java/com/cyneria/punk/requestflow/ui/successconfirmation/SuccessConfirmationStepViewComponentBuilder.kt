/*
 * Creates the success confirmation view for a router from the values in a Bundle. It first builds
 * a BaseRequestFlowDeeplink.Data reflectively, using its smallest constructor and serializer
 * defaults. It then overwrites each serializable field from the bundle, or from a missing-value
 * default, before converting the result to common data. A required parameter that is absent, or a
 * value that cannot be deserialized, ends the call with an exception.
 */
package com.cyneria.punk.requestflow.ui.successconfirmation

import android.os.Bundle

import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.SuccessConfirmationStepViewDeepLink
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

class SuccessConfirmationStepViewComponentBuilder :
    ViewArchComponentBuilder<SuccessConfirmationStepView>() {

    override fun createViewWithRouter(router: RouterView, bundle: Bundle): SuccessConfirmationStepView {
        val deeplink: Deeplink<*> = SuccessConfirmationStepViewDeepLink
        val dataClass: Class<*> = BaseRequestFlowDeeplink.Data::class.java
        val parsed: Any = if (dataClass == Unit::class.java) {
            Unit
        } else {
            // Build the data object with the constructor taking the fewest parameters
            val constructor = dataClass.constructors
                .minByOrNull { it.parameterTypes.size }
                ?: throw Deeplink.ConstructException.NoConstructor()
            val parameterTypes = constructor.parameterTypes
            if (parameterTypes.isEmpty()) {
                // Any exception thrown by the constructor is wrapped in InitializationFailed.
                runCatching { constructor.newInstance() }.getOrElse {
                    throw Deeplink.ConstructException.InitializationFailed(it)
                }
            } else {
                // Each parameter gets the serializer's default for its type. Example: a (String,
                // Int) constructor receives the defaults for String and Int. A type with no
                // default aborts with NoDefaultValue and that parameter's index.
                val arguments = arrayOfNulls<Any>(parameterTypes.size)
                parameterTypes.forEachIndexed { index, type ->
                    arguments[index] = deeplink.serializer.defaultValue(type)
                        ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
                }
                runCatching { constructor.newInstance(*arguments) }.getOrElse {
                    throw Deeplink.ConstructException.InitializationFailed(it)
                }
            }
        }

        // Fill the serializable fields from the bundle values
        for (field in parsed.javaClass.declaredFields) {
            // Fields that are skipped keep whatever value the constructor gave them.
            if (!Deeplink.shouldSerialize(field)) {
                continue
            }
            val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
            val keys = Deeplink.allKeys(field, annotation)
            // The first key that yields anything wins. A string becomes a one-element array, a
            // string array is used as is, and any other value is turned into text with toString,
            // so an Int 5 becomes "5".
            val values = Deeplink.mapToFirstOrNull(keys) { key: String ->
                bundle.getString(key)?.let { arrayOf(it) }
                    ?: bundle.getStringArray(key)
                    ?: bundle.get(key)?.let { arrayOf(it.toString()) }
            }
            if (values != null && values.isNotEmpty()) {
                // A single value that the serializer reads as an explicit null sets the field to
                // null instead of being deserialized.
                if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
                    field.isAccessible = true
                    field.set(parsed, null)
                    continue
                }
                val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
                    ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
                field.isAccessible = true
                field.set(parsed, value)
            } else {
                // With no values at all, a non-null default is written. A null default throws only
                // for a required parameter; otherwise the constructor's value stays.
                val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
                if (value != null) {
                    field.isAccessible = true
                    field.set(parsed, value)
                } else if (annotation != null && annotation.required) {
                    throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
                }
            }
        }

        // This cast holds because parsed was constructed from this same class.
        val data = parsed as BaseRequestFlowDeeplink.Data
        // The router serves as the parent ViewGroup for inflation only, since newInstance inflates
        // with attachToRoot set to false.
        return SuccessConfirmationStepView.newInstance(router, data.toCommonData())
    }
}
