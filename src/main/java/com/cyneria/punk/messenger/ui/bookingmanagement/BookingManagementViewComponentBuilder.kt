/*
 * Builds a BookingManagementView from a navigation Bundle by first creating a
 * BookingManagementViewDeeplink.Data object and then filling its fields from the bundle. Each
 * field is looked up under its keys, converted by the deeplink's serializer, set to null, or given
 * a default when absent. Missing required values and failed conversions throw. Only bidPk, source
 * and businessPk of the finished data reach the view.
 */
package com.cyneria.punk.messenger.ui.bookingmanagement

import android.os.Bundle
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.deeplinks.BookingManagementViewDeeplink
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView
import java.lang.reflect.Constructor

class BookingManagementViewComponentBuilder : ViewArchComponentBuilder<BookingManagementView>() {
    override fun createViewWithRouter(
        router: RouterView,
        bundle: Bundle,
    ): BookingManagementView {
        val deeplink = BookingManagementViewDeeplink
        // Creates the deeplink data through the constructor with the fewest parameters,
        // then fills its fields from the bundle by reflection.
        val dataClass: Class<*> = BookingManagementViewDeeplink.Data::class.java
        val instance: Any =
            if (dataClass == Unit::class.java) {
                Unit
            } else {
                @Suppress("UNCHECKED_CAST")
                val constructor =
                    BookingManagementViewDeeplink.Data::class.java.constructors
                        .minByOrNull { it.parameterTypes.size } as? Constructor<BookingManagementViewDeeplink.Data>
                        ?: throw Deeplink.ConstructException.NoConstructor()
                val parameterTypes = constructor.parameterTypes
                if (parameterTypes.isEmpty()) {
                    runCatching { constructor.newInstance() }
                        .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
                } else {
                    // Every constructor argument comes from the serializer's default for its type.
                    // The first type without a default aborts with NoDefaultValue naming that type
                    // and its index.
                    val args = arrayOfNulls<Any>(parameterTypes.size)
                    parameterTypes.forEachIndexed { index, type ->
                        args[index] = deeplink.serializer.defaultValue(type)
                            ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
                    }
                    runCatching { constructor.newInstance(*args) }
                        .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
                }
            }

        // Only fields declared on the data class itself are visited, not inherited ones.
        for (field in instance.javaClass.declaredFields) {
            if (!Deeplink.shouldSerialize(field)) {
                continue
            }
            val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
            val keys = Deeplink.allKeys(field, annotation)
            // For each key the bundle is tried as one string, then as a string array, then as any
            // other stored value turned into a one-element string array.
            val values =
                Deeplink.mapToFirstOrNull(keys) { key: String ->
                    bundle.getString(key)?.let { arrayOf(it) }
                        ?: bundle.getStringArray(key)
                        ?: bundle.get(key)?.let { arrayOf(it.toString()) }
                }
            // An empty array is handled like a missing value.
            if (values != null && values.isNotEmpty()) {
                // A single value that the serializer reads as an explicit null clears the field
                // and skips deserialization.
                if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
                    // Accessibility is forced because the reflected fields may be private.
                    field.isAccessible = true
                    field.set(instance, null)
                    continue
                }
                // A null result from deserialize counts as failure, reported with the field type,
                // keys and raw values.
                val value =
                    deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
                        ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
                field.isAccessible = true
                field.set(instance, value)
            } else {
                // With nothing in the bundle, a serializer default is used if one exists.
                // Otherwise only fields annotated as required throw, and the rest keep the value
                // the constructor gave them.
                val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
                if (value != null) {
                    field.isAccessible = true
                    field.set(instance, value)
                } else if (annotation != null && annotation.required) {
                    throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
                }
            }
        }

        val data = instance as BookingManagementViewDeeplink.Data
        return BookingManagementView.newInstance(parent = router, bidPk = data.bidPk, source = data.source, businessPk = data.businessPk)
    }
}
