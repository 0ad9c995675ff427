/*
 * Builds the WebView view model from navigation arguments. It first creates deeplink data by
 * reflection, filling constructor parameters with serializer defaults. It then overwrites each
 * serializable field from the Bundle, or from a missing-value default. Finally it copies the url,
 * title and popup flag into a CorkWebModel for the factory.
 */
package com.cyneria.shared.cork.webview

import android.os.Bundle

import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.deeplinks.Deeplink

import java.lang.reflect.Constructor

/**
 * CorkDestination that presents a standalone WebView, given a URL.
 *
 * @param viewModelFactory Factory for the WebView's view model
 */
class CorkWebViewDestination(
  private val viewModelFactory: CorkWebViewModel.Factory,
) :
  CorkDestination<CorkWebModel, CorkWebEvent, CorkWebTransientEvent>(
    corkView = CorkWebView,
    deeplink = CorkWebViewDeeplink,
  ) {
  /**
   * Throws Deeplink construct or parse exceptions instead of returning when the data cannot be
   * built or a required key is absent.
   */
  override fun createViewModel(
    arguments: Bundle
  ): CorkViewModel<CorkWebModel, CorkWebEvent, CorkWebTransientEvent> {
    val deeplink = CorkWebViewDeeplink

    // Build the data with default values through its constructor with the fewest parameters.
    @Suppress("UNCHECKED_CAST")
    val constructor = CorkWebViewDeeplink.Data::class.java.constructors
      .minByOrNull { it.parameterTypes.size } as? Constructor<CorkWebViewDeeplink.Data>
      ?: throw Deeplink.ConstructException.NoConstructor()
    val parameterTypes = constructor.parameterTypes
    // A no-argument constructor is called directly. Otherwise every parameter needs a serializer
    // default, and the first type with none fails with its index.
    val data = if (parameterTypes.isEmpty()) {
      runCatching { constructor.newInstance() }
        .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
    } else {
      val defaults = arrayOfNulls<Any>(parameterTypes.size)
      parameterTypes.forEachIndexed { index, type ->
        defaults[index] = deeplink.serializer.defaultValue(type)
          ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
      }
      // Exceptions from the constructor are rewrapped as InitializationFailed, keeping the
      // original as the cause.
      runCatching { constructor.newInstance(*defaults) }
        .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
    }

    // Fill each serializable field from the arguments, or from its default when missing.
    for (field in data.javaClass.declaredFields) {
      if (!Deeplink.shouldSerialize(field)) continue
      val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
      val keys = Deeplink.allKeys(field, annotation)
      // Each key's lookup tries a string, then a string array, then any other stored value
      // converted with toString, so an Int 3 becomes ["3"].
      val values = Deeplink.mapToFirstOrNull(keys) { key ->
        arguments.getString(key)?.let { arrayOf(it) }
          ?: arguments.getStringArray(key)
          ?: arguments.get(key)?.let { arrayOf(it.toString()) }
      }
      if (values != null && values.isNotEmpty()) {
        // A single value that the serializer marks as an explicit null clears the field instead of
        // being deserialized.
        if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
          // Kotlin val backing fields are private, so access must be enabled before reflection can
          // write them.
          field.isAccessible = true
          field.set(data, null)
          continue
        }
        // A null deserialization result counts as failure, so a field only becomes null through
        // the explicit-null path above.
        val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
          ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
        field.isAccessible = true
        field.set(data, value)
      } else {
        // With no value, a missing-value default overwrites the field. If there is none, the
        // constructor default stays, unless the annotation marks the field as required.
        val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
        if (value != null) {
          field.isAccessible = true
          field.set(data, value)
        } else if (annotation != null && annotation.required) {
          throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
        }
      }
    }

    // Only these three fields reach the model, and no other argument data is passed to the
    // factory.
    return viewModelFactory.create(
      CorkWebModel(
        url = data.url,
        allowPopups = data.allowPopups,
        title = data.title,
      )
    )
  }
}
