/*
 * Registers the feedback screen under FeedbackDeeplink and builds its view model from the
 * navigation Bundle. The bundle is turned into FeedbackDeeplink.Data by reflection, reading each
 * serialized field by its keys, and the result is mapped onto a FeedbackModel that the injected
 * factory wraps.
 */
package com.cyneria.punk.review.ui.feedback

import android.os.Bundle
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.deeplinks.FeedbackDeeplink
import com.cyneria.punk.review.di.ReviewScope

/**
 * Destination for the Feedback Screen
 */
@ReviewScope
class FeedbackDestination(
  private val viewModelFactory: FeedbackCorkViewModel.Factory
) : CorkDestination<FeedbackModel, FeedbackEvent, FeedbackTransientEvent>(FeedbackCorkView, FeedbackDeeplink) {
  /**
   * like is parsed strictly: exactly "true" gives true, "false" gives false, and any other text,
   * such as "True" or "1", or a missing value, leaves thumbsUp null.
   */
  override fun createViewModel(arguments: Bundle) = viewModelFactory.create(parseFeedbackData(arguments).run {
    FeedbackModel(
      quotePk = quotePk,
      thumbsUp = like?.toBooleanStrictOrNull(),
      source = source
    )
  })

  // Builds the deeplink data with its smallest constructor, then fills each serialized field from the bundle.
  private fun parseFeedbackData(arguments: Bundle): FeedbackDeeplink.Data {
    val deeplink: Deeplink<*> = FeedbackDeeplink
    // The constructor with the fewest parameters needs the fewest defaults. Only public
    // constructors are considered, and a class without one fails with NoConstructor.
    val constructor = FeedbackDeeplink.Data::class.java.constructors
      .minByOrNull { it.parameterTypes.size }
      ?: throw Deeplink.ConstructException.NoConstructor()
    val parameterTypes = constructor.parameterTypes
    val data: Any = if (parameterTypes.isEmpty()) {
      runCatching { constructor.newInstance() }
        .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
    } else {
      // Each parameter gets the serializer's default for its type; a type without a default aborts
      // with NoDefaultValue, naming its index.
      val args = parameterTypes.mapIndexed { index, type ->
        deeplink.serializer.defaultValue(type) ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
      }.toTypedArray()
      runCatching { constructor.newInstance(*args) }
        .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
    }
    // Declared fields include private backing fields, which is why isAccessible is set before each
    // write.
    for (field in data.javaClass.declaredFields) {
      if (!Deeplink.shouldSerialize(field)) continue
      val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
      val keys = Deeplink.allKeys(field, annotation)
      // Keys are tried in order and the first that yields values wins. For each key, a String
      // becomes a one-element array, then a String array is used as it is, then any other value is
      // converted with toString.
      val values = Deeplink.mapToFirstOrNull(keys) { key ->
        arguments.getString(key)?.let { arrayOf(it) }
          ?: arguments.getStringArray(key)
          ?: arguments.get(key)?.let { arrayOf(it.toString()) }
      }
      if (values != null && values.isNotEmpty()) {
        // A single value that the serializer marks as an explicit null clears the field instead of
        // being deserialized.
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
        // Missing values take the serializer's fallback. An absent value is an error only for a
        // field whose Parameter annotation is required.
        val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
        if (value != null) {
          field.isAccessible = true
          field.set(data, value)
        } else if (annotation != null && annotation.required) {
          throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
        }
      }
    }
    return data as FeedbackDeeplink.Data
  }
}
