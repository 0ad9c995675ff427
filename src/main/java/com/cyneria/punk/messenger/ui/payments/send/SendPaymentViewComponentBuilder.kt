/*
 * Builds the send-payment view from a router and a bundle. It first creates a
 * SendPaymentViewDeepLink.Data instance through reflection, using the constructor with the fewest
 * parameters and the serializer's default values as arguments. It then overwrites each
 * serializable field with values read from the bundle, using the serializer's explicit-null,
 * deserialize and missing-value rules. Finally it passes the data's quotePk to
 * SendPaymentView.newInstance. Any construction or parsing problem ends the build with a Deeplink
 * exception.
 */
package com.cyneria.punk.messenger.ui.payments.send

import android.os.Bundle
import android.view.View
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.deeplinks.SendPaymentViewDeepLink
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

class SendPaymentViewComponentBuilder : ViewArchComponentBuilder<View>() {
    override fun createViewWithRouter(router: RouterView, bundle: Bundle): View {
        val deeplink = SendPaymentViewDeepLink
        val dataClass: Class<*> = SendPaymentViewDeepLink.Data::class.java
        // Create the data object through its constructor with the fewest parameters, filled with default values
        val deepLinkData: Any = if (dataClass == Unit::class.java) {
            Unit
        } else {
            // Picks the constructor with the fewest parameters, so a no-argument constructor wins
            // over one taking two; if the class exposes no constructors, NoConstructor is thrown.
            val constructor = dataClass.constructors.minByOrNull { it.parameterTypes.size }
                ?: throw Deeplink.ConstructException.NoConstructor()
            val parameterTypes = constructor.parameterTypes
            if (parameterTypes.isEmpty()) {
                runCatching { constructor.newInstance() }
                    .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
            } else {
                val args = arrayOfNulls<Any>(parameterTypes.size)
                // Every parameter needs a serializer default, and one type without a default
                // aborts with NoDefaultValue naming that type and its index.
                parameterTypes.forEachIndexed { index, type ->
                    args[index] = deeplink.serializer.defaultValue(type)
                        ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
                }
                runCatching { constructor.newInstance(*args) }
                    .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
            }
        }

        // Fill the serializable fields from the bundle values
        for (field in deepLinkData.javaClass.declaredFields) {
            if (!Deeplink.shouldSerialize(field)) {
                continue
            }
            val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
            val keys = Deeplink.allKeys(field, annotation)
            // Each key is read as a string, then as a string array, then as any stored value
            // turned into text with toString, so an Int 5 becomes the single-element array "5".
            val values = Deeplink.mapToFirstOrNull(keys) { key: String ->
                bundle.getString(key)?.let { arrayOf(it) }
                    ?: bundle.getStringArray(key)
                    ?: bundle.get(key)?.let { arrayOf(it.toString()) }
            }
            if (values != null && values.isNotEmpty()) {
                // A lone value that the serializer reports as an explicit null sets the field to
                // null and skips deserialization.
                if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
                    field.isAccessible = true
                    field.set(deepLinkData, null)
                    continue
                }
                val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
                    ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
                field.isAccessible = true
                field.set(deepLinkData, value)
            } else {
                // With no usable value, a serializer default is applied; if there is none, the
                // field keeps its constructor value unless its annotation marks it required.
                val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
                if (value != null) {
                    field.isAccessible = true
                    field.set(deepLinkData, value)
                } else if (annotation != null && annotation.required) {
                    throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
                }
            }
        }

        // The cast matches the class whose constructor built the object above.
        val data = deepLinkData as SendPaymentViewDeepLink.Data
        return SendPaymentView.newInstance(router, data.quotePk)
    }
}
