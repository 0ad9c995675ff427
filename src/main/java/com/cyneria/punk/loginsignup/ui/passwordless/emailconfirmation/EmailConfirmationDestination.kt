/*
 * Connects the email confirmation destination to its view and deeplink, and builds its view model
 * from navigation arguments. createViewModel first builds an EmailConfirmationDeeplink.Data filled
 * with default values. It then overwrites each serializable field by reflection from the Bundle.
 * Finally it passes the phone number to the factory as the starting UI model. Construction or
 * parsing failures are thrown as Deeplink exceptions rather than returned as null.
 */
package com.cyneria.punk.loginsignup.ui.passwordless.emailconfirmation

import android.os.Bundle
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.deeplinks.EmailConfirmationDeeplink

class EmailConfirmationDestination(
    private val viewModelFactory: EmailConfirmationViewModel.Factory
) : CorkDestination<EmailConfirmationUIModel, EmailConfirmationEvent, EmailConfirmationFinish>(
    corkView = EmailConfirmationCorkView,
    deeplink = EmailConfirmationDeeplink,
) {
    override fun createViewModel(
        arguments: Bundle
    ): CorkViewModel<EmailConfirmationUIModel, EmailConfirmationEvent, EmailConfirmationFinish> {
        val deeplink = EmailConfirmationDeeplink

        // Build the deeplink data from its smallest constructor, filled with default values.
        val instance: Any =
            if ((EmailConfirmationDeeplink.Data::class.java as Class<*>) == Unit::class.java) {
                Unit
            } else {
                // The public constructor with the fewest parameters needs the fewest defaults; a
                // class with no public constructor fails here with NoConstructor.
                val constructor =
                    EmailConfirmationDeeplink.Data::class.java.constructors.minByOrNull {
                        it.parameterTypes.size
                    } ?: throw Deeplink.ConstructException.NoConstructor()
                val parameterTypes = constructor.parameterTypes
                if (parameterTypes.isEmpty()) {
                    runCatching { constructor.newInstance() }
                        .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
                } else {
                    val parameters =
                        Array<Any>(parameterTypes.size) { index ->
                            val type = parameterTypes[index]
                            // Each parameter gets the serializer's default for its type; if any
                            // type has none, construction stops and reports that type and its
                            // position.
                            deeplink.serializer.defaultValue(type)
                                ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
                        }
                    runCatching { constructor.newInstance(*parameters) }
                        .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
                }
            }

        // Fill each serializable field from the matching argument values.
        for (field in instance.javaClass.declaredFields) {
            if (!with(Deeplink) { field.shouldSerialize() }) {
                continue
            }
            val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
            val keys = with(Deeplink) { field.allKeys(annotation) }
            // Keys are tried in order and the first key that yields values wins. For each key a
            // single string is tried first, then a string array, then any other value in its
            // string form. For example, an Int 5 stored under a key becomes a one-element array
            // holding "5".
            val values =
                with(Deeplink) { keys.mapToFirstOrNull { key ->
                    arguments.getString(key)?.let { arrayOf(it) }
                        ?: arguments.getStringArray(key)
                        ?: arguments.get(key)?.let { arrayOf(it.toString()) }
                } }
            if (!values.isNullOrEmpty()) {
                // A lone value that the serializer marks as explicit null sets the field to null
                // without being deserialized.
                if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
                    field.isAccessible = true
                    field.set(instance, null)
                    continue
                }
                val value =
                    deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
                        ?: throw Deeplink.ParseException.DeserializationFailed(
                            field.type,
                            keys,
                            values,
                        )
                // Fields may be private, so access is opened before each write.
                field.isAccessible = true
                field.set(instance, value)
            } else {
                // When no value is present, a serializer fallback is used if there is one.
                // Otherwise the constructor default stays, and a field whose annotation marks it
                // required makes parsing fail.
                val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
                if (value != null) {
                    field.isAccessible = true
                    field.set(instance, value)
                } else if (annotation != null && annotation.required) {
                    throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
                }
            }
        }

        val data = instance as EmailConfirmationDeeplink.Data
        // Only phoneNumber is carried over; every other UI model field starts at its default.
        return viewModelFactory.create(EmailConfirmationUIModel(data.phoneNumber))
    }
}
