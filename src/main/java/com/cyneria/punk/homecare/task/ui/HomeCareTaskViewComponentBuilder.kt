/*
 * Builds the home care task view from a deeplink bundle by reflection. It first creates an
 * instance of the deeplink's data class, then fills that instance's serializable fields from
 * bundle values. Finally it passes the task key and section type to the view factory. Errors
 * surface as the deeplink's construct or parse exceptions.
 */
package com.cyneria.punk.homecare.task.ui

import android.os.Bundle
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.deeplinks.HomeCareTaskViewExternalDeeplink
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

class HomeCareTaskViewComponentBuilder : ViewArchComponentBuilder<HomeCareTaskView>() {
    override fun createViewWithRouter(router: RouterView, bundle: Bundle): HomeCareTaskView {
        val deeplink: Deeplink<*> = HomeCareTaskViewExternalDeeplink
        val dataClass: Class<*> = HomeCareTaskViewExternalDeeplink.Data::class.java
        // Instantiate the data class through its constructor with the fewest parameters
        val parsed: Any = if (dataClass == Unit::class.java) {
            Unit
        } else {
            // Uses the public constructor with the fewest parameters; with none, construction
            // fails with NoConstructor.
            val constructor = dataClass.constructors.minByOrNull { it.parameterTypes.size }
                ?: throw Deeplink.ConstructException.NoConstructor()
            val parameterTypes = constructor.parameterTypes
            if (parameterTypes.isEmpty()) {
                runCatching { constructor.newInstance() }
                    .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
            } else {
                // Each parameter takes the serializer's default for its type; a type without one
                // aborts with NoDefaultValue and the parameter index.
                val args = Array<Any>(parameterTypes.size) { index ->
                    val type = parameterTypes[index]
                    deeplink.serializer.defaultValue(type)
                        ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
                }
                runCatching { constructor.newInstance(*args) }
                    .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
            }
        }
        // Fill each serializable field from the bundle values found under its keys
        for (field in parsed.javaClass.declaredFields) {
            if (!Deeplink.shouldSerialize(field)) continue
            val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
            val keys = Deeplink.allKeys(field, annotation)
            // For a key, a string becomes a one-element array, a string array is used as is, and
            // any other stored value goes through toString.
            val values = Deeplink.mapToFirstOrNull(keys) { key ->
                bundle.getString(key)?.let { arrayOf(it) }
                    ?: bundle.getStringArray(key)
                    ?: bundle.get(key)?.let { arrayOf(it.toString()) }
            }
            if (!values.isNullOrEmpty()) {
                // A lone value the serializer marks as explicit null clears the field rather than
                // being deserialized.
                if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
                    field.isAccessible = true
                    field.set(parsed, null)
                    continue
                }
                // A null from deserialize counts as failure and raises DeserializationFailed with
                // the keys and raw values.
                deeplink.serializer.deserialize(keys, field.type, field.genericType, values)?.let {
                    field.isAccessible = true
                    field.set(parsed, it)
                } ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
            } else {
                // With no values, a serializer default is set if one exists; otherwise the field
                // keeps its constructed value unless the annotation marks it required.
                deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)?.let {
                    field.isAccessible = true
                    field.set(parsed, it)
                } ?: run {
                    if (annotation != null && annotation.required) {
                        throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
                    }
                }
            }
        }
        val data = parsed as HomeCareTaskViewExternalDeeplink.Data
        return HomeCareTaskView.newInstance(data.taskPk, data.sectionType, router, false)
    }
}
