/*
 * Builds the complete-payment view from a router and a Bundle. It first makes a default instance
 * of the deeplink's Data class by reflection. It then overwrites each serializable field from
 * matching bundle keys through the deeplink's serializer. Finally it passes the filled object's
 * two ids into a UI model for the view. Construction and parsing problems are thrown as Deeplink
 * exceptions instead of yielding a partly filled view.
 */
package com.cyneria.punk.messenger.ui.payments.complete

import android.os.Bundle
import android.view.View
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.messenger.deeplinks.CompletePaymentViewDeeplink
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

class CompletePaymentViewComponentBuilder : ViewArchComponentBuilder<View>() {
    override fun createViewWithRouter(router: RouterView, bundle: Bundle): View {
        val deeplink: Deeplink<*> = CompletePaymentViewDeeplink
        // Build a default instance of the deeplink data through the constructor with the fewest parameters
        val data: Any = if ((CompletePaymentViewDeeplink.Data::class.java as Class<*>) == Unit::class.java) {
            Unit
        } else {
            // Class.constructors lists only public constructors, and the one with the fewest
            // parameters is picked; a class with none of them stops here with NoConstructor.
            val constructor = CompletePaymentViewDeeplink.Data::class.java.constructors
                .minByOrNull { it.parameterTypes.size }
                ?: throw Deeplink.ConstructException.NoConstructor()
            val parameterTypes = constructor.parameterTypes
            if (parameterTypes.isEmpty()) {
                // runCatching turns any reflection failure, including an exception thrown by the
                // constructor itself, into InitializationFailed.
                runCatching { constructor.newInstance() }.getOrElse {
                    throw Deeplink.ConstructException.InitializationFailed(it)
                }
            } else {
                // Each parameter gets the serializer's default for its type, and the first type
                // without one aborts with its index; for a (String, Int) constructor that fails on
                // Int, index 1 is reported.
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
        for (field in data.javaClass.declaredFields) {
            // declaredFields holds only fields declared on the data class itself, not inherited
            // ones, and shouldSerialize decides which of them are filled.
            if (Deeplink.shouldSerialize(field)) {
                val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
                // getAnnotation returns null when the field has no Parameter annotation, so both
                // key lookup and the required check below must accept a null annotation.
                val keys = Deeplink.allKeys(field, annotation)
                // For each key, a String becomes a one-element array, a String array is used as
                // is, and any other stored value becomes a one-element array of its toString, so
                // an Int 5 yields ["5"].
                val values = Deeplink.mapToFirstOrNull(keys) { key ->
                    bundle.getString(key)?.let { arrayOf(it) }
                        ?: bundle.getStringArray(key)
                        ?: bundle.get(key)?.let { arrayOf(it.toString()) }
                }
                // A null or empty result is handled the same way as an absent value.
                if (!values.isNullOrEmpty()) {
                    // A single value that the serializer marks as an explicit null clears the
                    // field and skips deserialization; with two or more values this check is not
                    // made.
                    if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
                        // setAccessible lets set() write private backing fields, which is where
                        // Kotlin keeps property values.
                        field.isAccessible = true
                        field.set(data, null)
                        continue
                    }
                    // A null from deserialize counts as failure and is reported with the field
                    // type, the keys and the raw values.
                    val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
                        ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
                    field.isAccessible = true
                    field.set(data, value)
                } else {
                    // With no supplied value, a serializer default fills the field. Otherwise the
                    // field keeps its constructed value, unless the annotation marks it required,
                    // in which case parsing stops.
                    val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
                    if (value != null) {
                        field.isAccessible = true
                        field.set(data, value)
                    } else if (annotation != null && annotation.required) {
                        throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
                    }
                }
            }
        }
        // The filled object is read through its two id properties, which go unchanged into the UI
        // model.
        val deeplinkData = data as CompletePaymentViewDeeplink.Data
        return getCompletePaymentView(router, deeplinkData.quotedPriceId, deeplinkData.quotePk)
    }
    private fun getCompletePaymentView(router: RouterView, quotedPriceId: String, quotePk: String): CompletePaymentView {
        return CompletePaymentView.newInstance(router, CompletePaymentUIModel(quotedPriceId, quotePk))
    }
}
