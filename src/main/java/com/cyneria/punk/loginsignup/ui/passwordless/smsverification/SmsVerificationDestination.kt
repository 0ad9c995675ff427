package com.cyneria.punk.loginsignup.ui.passwordless.smsverification

import android.os.Bundle
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.deeplinks.PasswordlessSmsVerificationDeeplink

class SmsVerificationDestination(
  private val viewModelFactory: SmsVerificationViewModel.Factory
) : CorkDestination<SmsVerificationUIModel, SmsVerificationEvent, SmsVerificationTransientEvent>(
  corkView = SmsVerificationCorkView,
  deeplink = PasswordlessSmsVerificationDeeplink,
) {
  /**
   * Rebuilds the deeplink data from the navigation arguments by reflection; any construction or
   * parse failure throws instead of returning a view model.
   */
  override fun createViewModel(arguments: Bundle): SmsVerificationViewModel {
    val arguments = arguments ?: Bundle()
    val deeplink = PasswordlessSmsVerificationDeeplink

    // Builds the data object through the constructor with the fewest parameters, filled with defaults
    val constructor = PasswordlessSmsVerificationDeeplink.Data::class.java.constructors
      .minByOrNull { it.parameterTypes.size }
      ?: throw Deeplink.ConstructException.NoConstructor()
    // Every constructor parameter needs a serializer default; one without fails the whole build.
    val constructorArgs = constructor.parameterTypes.mapIndexed { index, type ->
      deeplink.serializer.defaultValue(type)
        ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
    }.toTypedArray()
    val instance: Any = runCatching { constructor.newInstance(*constructorArgs) }
      .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }

    // Fills each serializable field from the bundle values of its keys
    for (field in instance.javaClass.declaredFields) {
      if (!with(Deeplink) { field.shouldSerialize() }) continue
      val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
      val keys = with(Deeplink) { field.allKeys(annotation) }
      // For each key, a plain string wins over a string array, then any other value as text.
      val values = with(Deeplink) { keys.mapToFirstOrNull { key ->
        arguments.getString(key)?.let { arrayOf(it) }
          ?: arguments.getStringArray(key)
          ?: arguments.get(key)?.let { arrayOf(it.toString()) }
      } }
      if (values != null && values.isNotEmpty()) {
        // A single explicit-null marker clears the field instead of being deserialized.
        if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
          field.isAccessible = true
          field.set(instance, null)
          continue
        }
        val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
          ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
        field.isAccessible = true
        field.set(instance, value)
      } else {
        // Missing keys use the serializer fallback first; only without one does a required
        // parameter throw, while optional fields keep the constructor default.
        val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
        if (value != null) {
          field.isAccessible = true
          field.set(instance, value)
        } else if (annotation != null && annotation.required) {
          throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
        }
      }
    }

    // Cannot fail, because the instance came from a Data constructor.
    val data = instance as PasswordlessSmsVerificationDeeplink.Data
    return viewModelFactory.create(
      SmsVerificationUIModel(data.phoneNumber, data.displayPhoneNumber, email = data.email),
    )
  }
}
