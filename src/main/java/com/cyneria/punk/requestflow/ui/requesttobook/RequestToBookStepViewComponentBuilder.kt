/*
 * Builds the request-to-book step view from a bundle of string values through reflective deeplink
 * parsing. The deeplink data class is first constructed with the serializer's default for every
 * constructor parameter. Its serializable fields are then overwritten from matching bundle keys,
 * with defaults, explicit nulls and required checks applied. The filled data becomes common data
 * for the new view.
 */
package com.cyneria.punk.requestflow.ui.requesttobook

import android.os.Bundle

import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.RequestToBookForkStepViewDeeplink
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

import java.lang.reflect.Constructor

class RequestToBookStepViewComponentBuilder: ViewArchComponentBuilder<RequestToBookStepView>() {

    override fun createViewWithRouter(router: RouterView, bundle: Bundle): RequestToBookStepView {
        val deeplink: Deeplink<*> = RequestToBookForkStepViewDeeplink
        val dataClass: Class<*> = BaseRequestFlowDeeplink.Data::class.java

        // Instantiate the data class through its constructor with the fewest parameters,
        // filling every parameter with the serializer's default value
        val data: Any = if (dataClass == Unit::class.java) {
            Unit
        } else {
            var constructor: Constructor<*>? = null
            for (candidate in dataClass.constructors) {
                // Strict less-than keeps the first of equally short constructors: with 3-parameter
                // and 0-parameter constructors, the 0-parameter one is chosen.
                if (constructor == null || candidate.parameterTypes.size < constructor.parameterTypes.size) {
                    constructor = candidate
                }
            }
            // Without any public constructor, reflection returns an empty array and construction
            // fails here.
            val selectedConstructor = constructor ?: throw Deeplink.ConstructException.NoConstructor()
            val parameterTypes = selectedConstructor.parameterTypes
            val arguments = arrayOfNulls<Any>(parameterTypes.size)
            parameterTypes.forEachIndexed { index, type ->
                arguments[index] = deeplink.serializer.defaultValue(type)
                    ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
            }
            // Any exception thrown while constructing is wrapped as an initialization failure.
            runCatching { selectedConstructor.newInstance(*arguments) }
                .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
        }

        // Fill the serializable fields from the bundle values stored under the field's keys
        for (field in data.javaClass.declaredFields) {
            if (!Deeplink.shouldSerialize(field)) {
                continue
            }
            val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
            val keys = Deeplink.allKeys(field, annotation)
            // The field's keys are tried in order until one gives a value: a single string becomes
            // a one-element array, otherwise a string array is looked up.
            val values = Deeplink.mapToFirstOrNull(keys) { key ->
                bundle.getString(key)?.let { arrayOf(it) } ?: bundle.getStringArray(key)
            }
            // If a value is missing and there is no default, a field that is not required keeps
            // the value from the constructor.
            if (values == null || values.isEmpty()) {
                val defaultValue = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
                if (defaultValue != null) {
                    field.isAccessible = true
                    field.set(data, defaultValue)
                } else if (annotation != null && annotation.required) {
                    throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
                }
            } else {
                // Only a lone value can mark an explicit null; a multi-value array always goes to
                // deserialization.
                if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
                    field.isAccessible = true
                    field.set(data, null)
                    continue
                }
                // A null result fails parsing instead of silently leaving the constructor default.
                val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
                    ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
                field.isAccessible = true
                field.set(data, value)
            }
        }

        // The router is used as the parent for inflation, and the cast relies on the data being
        // built from BaseRequestFlowDeeplink.Data.
        return RequestToBookStepView.newInstance(router, (data as BaseRequestFlowDeeplink.Data).toCommonData())
    }

}
