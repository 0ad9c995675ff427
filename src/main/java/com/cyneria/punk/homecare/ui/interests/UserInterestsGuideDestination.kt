/*
 * Turns navigation arguments into the view model for the user interests guide screen. It first
 * builds a UserInterestsGuideDeeplink.Data instance by reflection, then overwrites each
 * serializable field from matching bundle entries, and finally passes guidePk to the factory. The
 * deeplink's serializer supplies constructor defaults, parses values, recognises explicit nulls
 * and provides defaults for absent keys. Any failure surfaces as a Deeplink exception instead of a
 * partly filled model.
 */
package com.cyneria.punk.homecare.ui.interests

import android.os.Bundle
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.deeplinks.UserInterestsGuideDeeplink

class UserInterestsGuideDestination(
  private val viewModelFactory: UserInterestsGuideViewModel.Factory,
) : CorkDestination<UserInterestsGuideModel, UserInterestsGuideEvent, UserInterestsGuideTransientEvent>(
  UserInterestsGuideView,
  UserInterestsGuideDeeplink
) {
  override fun createViewModel(arguments: Bundle): UserInterestsGuideViewModel {
    // Build a data instance through the constructor with the fewest parameters, filled with defaults.
    val data: Any = if (UserInterestsGuideDeeplink.Data::class.java == Unit::class.java) {
      Unit
    } else {
      // minByOrNull keeps the first constructor among ties, so array order decides between equally
      // short constructors.
      val constructor = UserInterestsGuideDeeplink.Data::class.java.constructors
        .minByOrNull { it.parameterTypes.size }
        ?: throw Deeplink.ConstructException.NoConstructor()
      val parameterTypes = constructor.parameterTypes
      if (parameterTypes.isEmpty()) {
        runCatching { constructor.newInstance() }
          .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      } else {
        // A parameter type without a serializer default aborts with that parameter's index, e.g.
        // NoDefaultValue(type, 1) for the second one.
        val defaults = parameterTypes.mapIndexed { index, type ->
          UserInterestsGuideDeeplink.serializer.defaultValue(type)
            ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
        }.toTypedArray()
        // These defaults only let construction succeed; a field keeps its constructor value only
        // when the bundle and defaultWhenMissing give nothing.
        runCatching { constructor.newInstance(*defaults) }
          .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      }
    }

    // Fill each serializable field from the bundle values under its keys.
    for (field in data.javaClass.declaredFields) {
      if (!Deeplink.shouldSerialize(field)) continue
      val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
      val keys = Deeplink.allKeys(field, annotation)
      // For each key, a plain string becomes a one-element array, a string array is used as is,
      // and any other value is stringified.
      val values = Deeplink.mapToFirstOrNull(keys) { key ->
        arguments.getString(key)?.let { arrayOf(it) }
          ?: arguments.getStringArray(key)
          ?: arguments.get(key)?.let { arrayOf(it.toString()) }
      }
      if (values != null && values.isNotEmpty()) {
        // A lone explicit-null token clears the field and skips deserialization.
        if (values.size == 1 && UserInterestsGuideDeeplink.serializer.isExplicitNull(values[0])) {
          // Declared fields may be private, so access must be opened before set.
          field.isAccessible = true
          field.set(data, null)
          continue
        }
        val value = UserInterestsGuideDeeplink.serializer.deserialize(keys, field.type, field.genericType, values)
          ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
        field.isAccessible = true
        field.set(data, value)
      } else {
        // With no bundle value, a null default leaves the constructor value unless the parameter
        // is marked required.
        val value = UserInterestsGuideDeeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
        if (value != null) {
          field.isAccessible = true
          field.set(data, value)
        } else if (annotation != null && annotation.required) {
          throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
        }
      }
    }

    val deeplinkData = data as UserInterestsGuideDeeplink.Data
    return viewModelFactory.create(
      UserInterestsGuideModel(
        guidePk = deeplinkData.guidePk,
      )
    )
  }
}
