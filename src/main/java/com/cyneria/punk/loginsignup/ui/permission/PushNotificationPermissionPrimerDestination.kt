package com.cyneria.punk.loginsignup.ui.permission

import android.os.Bundle
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.deeplinks.PushNotificationsPermissionPrimerViewDeepLink

class PushNotificationPermissionPrimerDestination(
  private val viewModelFactory: PushNotificationPermissionPrimerViewModel.Factory,
) : CorkDestination<PushNotificationPermissionPrimerUIModel, PushNotificationPermissionPrimerEvent, NoTransientEvent>(
  PushNotificationPermissionPrimerCorkView,
  PushNotificationsPermissionPrimerViewDeepLink,
) {
  override fun createViewModel(arguments: Bundle): PushNotificationPermissionPrimerViewModel {
    val arguments = arguments ?: Bundle()
    val deeplink = PushNotificationsPermissionPrimerViewDeepLink

    // Build a default instance of the data class from its constructor with the fewest parameters
    val constructor = PushNotificationsPermissionPrimerViewDeepLink.Data::class.java.constructors
      .minByOrNull { it.parameterTypes.size }
      ?: throw Deeplink.ConstructException.NoConstructor()
    val parameterTypes = constructor.parameterTypes
    val instance: Any = if (parameterTypes.isEmpty()) {
      runCatching { constructor.newInstance() }
        .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
    } else {
      // Each constructor parameter needs a serializer default. A type with none throws
      // NoDefaultValue with its index.
      val defaults = parameterTypes.mapIndexed { index, type ->
        deeplink.serializer.defaultValue(type)
          ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
      }
      runCatching { constructor.newInstance(*defaults.toTypedArray()) }
        .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
    }

    // Fill the serializable fields from the bundle values
    for (field in instance.javaClass.declaredFields) {
      // Skipped fields keep whatever the constructor gave them.
      if (!with(Deeplink) { field.shouldSerialize() }) {
        continue
      }
      val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
      val keys = with(Deeplink) { field.allKeys(annotation) }
      // Keys are tried in order. For each key, a single string is tried first, then a string
      // array, then any other value as one toString entry.
      val values = with(Deeplink) { keys.mapToFirstOrNull { key ->
        arguments.getString(key)?.let { arrayOf(it) }
          ?: arguments.getStringArray(key)
          ?: arguments.get(key)?.let { arrayOf(it.toString()) }
      } }
      if (!values.isNullOrEmpty()) {
        // A lone value the serializer treats as explicit null sets the field to null and skips
        // deserializing.
        if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
          // Fields may be private, so access is opened before each write.
          field.isAccessible = true
          field.set(instance, null)
          continue
        }
        val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
          ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
        field.isAccessible = true
        field.set(instance, value)
      } else {
        // No value was found. Use the serializer's fallback if it has one, else keep the
        // constructor default, unless the parameter is required.
        val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
        if (value != null) {
          field.isAccessible = true
          field.set(instance, value)
        } else if (annotation != null && annotation.required) {
          throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
        }
      }
    }

    // The cast holds because instance was built from the Data constructor.
    val data = instance as PushNotificationsPermissionPrimerViewDeepLink.Data
    // ctaIsLoading is left at its default of false.
    return viewModelFactory.create(
      PushNotificationPermissionPrimerUIModel(
        fromSignUp = data.fromSignup,
        source = data.source
      )
    )
  }
}
