/*
 * Builds the takeover view from a launch bundle by reflectively constructing the deeplink's Data
 * object and filling its fields from bundle entries. An instance is first made through the
 * constructor with the fewest parameters, each argument taken from the deeplink serializer's
 * default for its type. Every declared field that the Deeplink companion marks for serialization
 * is then read from the bundle, deserialized, defaulted or checked as required, so failures
 * surface as ConstructException or ParseException. Finally projectPk and numReviews from the
 * filled object go to the view's factory.
 */
package com.cyneria.punk.fulfillment.fullscreentakeover.ui

import android.os.Bundle
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.deeplinks.FulfillmentFullscreenTakeoverDeeplink
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

class FulfillmentFullscreenTakeoverViewComponentBuilder : ViewArchComponentBuilder<FulfillmentFullscreenTakeoverView>() {
    override fun createViewWithRouter(router: RouterView, bundle: Bundle): FulfillmentFullscreenTakeoverView {
        val deeplink = FulfillmentFullscreenTakeoverDeeplink
        val dataClass = FulfillmentFullscreenTakeoverDeeplink.Data::class.java
        val deeplinkInstance: Any = if (dataClass == Unit::class.java) {
            Unit
        } else {
            // Build the data object through the constructor with the fewest parameters
            val constructor = dataClass.constructors.minByOrNull { it.parameterTypes.size }
                ?: throw Deeplink.ConstructException.NoConstructor()
            val parameterTypes = constructor.parameterTypes
            if (parameterTypes.isEmpty()) {
                runCatching { constructor.newInstance() }
                    .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
            } else {
                // Each parameter gets the serializer's default for its type, and the first type
                // with no default aborts with its index, e.g. index 1 for the second parameter.
                val arguments = parameterTypes.mapIndexed { index, type ->
                    deeplink.serializer.defaultValue(type)
                        ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
                }.toTypedArray()
                runCatching { constructor.newInstance(*arguments) }
                    .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
            }
        }
        for (field in deeplinkInstance.javaClass.declaredFields) {
            val companion = Deeplink.Companion
            if (companion.shouldSerialize(field)) {
                val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
                val keys = companion.allKeys(field, annotation)
                // Read the first key present in the bundle as string values
                val values = companion.mapToFirstOrNull(keys) { key: String ->
                    bundle.getString(key)?.let { arrayOf(it) }
                        ?: bundle.getStringArray(key)
                        ?: bundle.get(key)?.let { arrayOf(it.toString()) }
                }
                // An empty array counts as missing, so it falls through to the default path below.
                if (values != null && values.isNotEmpty()) {
                    // A lone value that the serializer treats as an explicit null clears the field
                    // without deserializing; arrays of two or more values never take this path.
                    if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
                        field.isAccessible = true
                        field.set(deeplinkInstance, null)
                        continue
                    }
                    val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
                        ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
                    field.isAccessible = true
                    field.set(deeplinkInstance, value)
                } else {
                    // With no bundle value, a serializer default wins; failing that, only a
                    // required Parameter annotation throws, and otherwise the field keeps what the
                    // constructor gave it.
                    val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
                    if (value != null) {
                        field.isAccessible = true
                        field.set(deeplinkInstance, value)
                    } else if (annotation != null && annotation.required) {
                        throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
                    }
                }
            }
        }
        val data = deeplinkInstance as FulfillmentFullscreenTakeoverDeeplink.Data
        return FulfillmentFullscreenTakeoverView.newInstance(router, data.projectPk, data.numReviews)
    }
}
