/*
 * Turns an Android Bundle into a PhoneNumberStepView by rebuilding BaseRequestFlowDeeplink.Data
 * through reflection. It first builds the data object with its public constructor that takes the
 * fewest parameters, filling each argument with a default from the deeplink's serializer. It then
 * overwrites each serializable field with values read from the bundle. The serializer decides the
 * defaults, explicit nulls and deserialization. The filled data becomes common data plus an email
 * in the view's UI model, and any failure is raised as a Deeplink construct or parse exception.
 */
package com.cyneria.punk.requestflow.ui.phonenumber

import android.os.Bundle
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.PhoneNumberStepViewDeeplink
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

class PhoneNumberStepViewComponentBuilder : ViewArchComponentBuilder<PhoneNumberStepView>() {
    override fun createViewWithRouter(router: RouterView, bundle: Bundle): PhoneNumberStepView {
        val deeplink: Deeplink<*> = PhoneNumberStepViewDeeplink
        val dataClass: Class<*> = BaseRequestFlowDeeplink.Data::class.java
        // Build the data object with the constructor that takes the fewest parameters
        val data: Any = if (dataClass == Unit::class.java) {
            Unit
        } else {
            // minByOrNull keeps the first constructor with the smallest count, so ties go to
            // whichever comes first in reflection order.
            val constructor = dataClass.constructors.minByOrNull { it.parameterTypes.size }
                ?: throw Deeplink.ConstructException.NoConstructor()
            val parameterTypes = constructor.parameterTypes
            val result = if (parameterTypes.isEmpty()) {
                runCatching { constructor.newInstance() }
            } else {
                // If any parameter lacks a default, construction stops: a second parameter with
                // none throws NoDefaultValue with index 1.
                val args = parameterTypes.mapIndexed { index, type ->
                    deeplink.serializer.defaultValue(type)
                        ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
                }
                runCatching { constructor.newInstance(*args.toTypedArray()) }
            }
            // Any exception thrown by the constructor is wrapped in InitializationFailed.
            result.getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
        }
        // Fill each serializable field from the bundle values under its keys
        for (field in data.javaClass.declaredFields) {
            if (!Deeplink.shouldSerialize(field)) continue
            val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
            val keys = Deeplink.allKeys(field, annotation)
            // A single string under a key is wrapped as a one-element array; otherwise a string
            // array under that key is tried.
            val values = Deeplink.mapToFirstOrNull(keys) { key ->
                bundle.getString(key)?.let { arrayOf(it) } ?: bundle.getStringArray(key)
            }
            if (values == null || values.isEmpty()) {
                // When nothing usable is found, a serializer default wins; otherwise only a field
                // annotated as required throws, and any other field keeps its constructor value.
                val defaultValue = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
                if (defaultValue != null) {
                    field.isAccessible = true
                    field.set(data, defaultValue)
                } else if (annotation != null && annotation.required) {
                    throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
                }
            } else {
                // A lone value the serializer marks as an explicit null clears the field and skips
                // deserialization.
                if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
                    field.isAccessible = true
                    field.set(data, null)
                    continue
                }
                // A null result from deserialize counts as a failure, not as a null value.
                val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
                    ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
                field.isAccessible = true
                field.set(data, value)
            }
        }
        var deeplinkData = data as BaseRequestFlowDeeplink.Data
        return PhoneNumberStepView.newInstance(router, PhoneNumberStepUIModel(deeplinkData.toCommonData(), email = deeplinkData.email))
    }
}
