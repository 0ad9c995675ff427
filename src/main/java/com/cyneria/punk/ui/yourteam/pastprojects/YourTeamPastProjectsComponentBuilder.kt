/*
 * Turns a bundle of deep link parameters into a view. It builds a
 * YourTeamPastProjectsDeepLink.Data by reflection with default constructor arguments, then
 * overwrites each serializable field from bundle values, and finally passes three of its fields to
 * YourTeamActionHubView.newInstance. Construction must come before field filling, because the
 * fields are set on that instance. Any failure surfaces as a Deeplink construct or parse
 * exception.
 */
package com.cyneria.punk.ui.yourteam.pastprojects

import android.os.Bundle
import android.view.View
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.deeplinks.YourTeamPastProjectsDeepLink
import com.cyneria.punk.ui.yourteam.actionhub.YourTeamActionHubView
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView
import java.lang.reflect.Constructor

class YourTeamPastProjectsComponentBuilder : ViewArchComponentBuilder<View>() {
    override fun createViewWithRouter(router: RouterView, bundle: Bundle): View {
        val deeplink = YourTeamPastProjectsDeepLink
        val dataClass: Class<*> = YourTeamPastProjectsDeepLink.Data::class.java
        val data: YourTeamPastProjectsDeepLink.Data = if (dataClass == Unit::class.java) {
            Unit as YourTeamPastProjectsDeepLink.Data
        } else {
            // Build the data object through the constructor with the fewest parameters
            @Suppress("UNCHECKED_CAST")
            val constructor = YourTeamPastProjectsDeepLink.Data::class.java.constructors
                .minByOrNull { it.parameterTypes.size } as? Constructor<YourTeamPastProjectsDeepLink.Data>
                ?: throw Deeplink.ConstructException.NoConstructor()
            val parameterTypes = constructor.parameterTypes
            if (parameterTypes.isEmpty()) {
                runCatching { constructor.newInstance() }
                    .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
            } else {
                // Each constructor parameter gets the serializer's default for its type. A type
                // with no default aborts with NoDefaultValue naming its index, such as index 2 for
                // the third parameter.
                val arguments = arrayOfNulls<Any>(parameterTypes.size)
                parameterTypes.forEachIndexed { index, parameterType ->
                    arguments[index] = deeplink.serializer.defaultValue(parameterType)
                        ?: throw Deeplink.ConstructException.NoDefaultValue(parameterType, index)
                }
                runCatching { constructor.newInstance(*arguments) }
                    .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
            }
        }

        // Fill each serializable field from the bundle values stored under its keys
        for (field in data.javaClass.declaredFields) {
            if (!Deeplink.shouldSerialize(field)) continue
            val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
            val keys = Deeplink.allKeys(field, annotation)
            // For a key, a plain string becomes a one-element array and a string array is used as
            // is. Any other stored value is converted with toString, so an Int 5 yields ["5"].
            val values = Deeplink.mapToFirstOrNull(keys) { key ->
                bundle.getString(key)?.let { arrayOf(it) }
                    ?: bundle.getStringArray(key)
                    ?: bundle.get(key)?.let { arrayOf(it.toString()) }
            }
            if (!values.isNullOrEmpty()) {
                // A lone value that the serializer marks as an explicit null clears the field
                // instead of being deserialized.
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
                // When no key has a value, the serializer may supply a default. If it gives none,
                // a required parameter throws, while an optional one keeps the value set by the
                // constructor.
                val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
                if (value != null) {
                    field.isAccessible = true
                    field.set(data, value)
                } else if (annotation?.required == true) {
                    throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
                }
            }
        }

        return YourTeamActionHubView.newInstance(router, data.businessPk, data.referrer, data.negotiationPk)
    }
}
