/*
 * Builds the submission view model from navigation arguments. It creates a
 * BaseRequestFlowDeeplink.Data by reflection with SubmissionViewDeeplink's serializer: first
 * through the public constructor with the fewest parameters, filled with serializer defaults, then
 * by overwriting each serializable declared field from the Bundle. Failures surface as Deeplink
 * ConstructException or ParseException. The parsed data's common data seeds the initial
 * SubmissionUIModel passed to the injected factory.
 */
package com.cyneria.punk.requestflow.ui.submission

import android.os.Bundle
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.SubmissionViewDeeplink

class SubmissionDestination(private val viewModelFactory: SubmissionViewModel.Factory) :
  CorkDestination<SubmissionUIModel, SubmissionEvent, SubmissionTransientEvent>(
    SubmissionCorkView,
    SubmissionViewDeeplink
  ) {
  override fun createViewModel(
    arguments: Bundle
  ): CorkViewModel<SubmissionUIModel, SubmissionEvent, SubmissionTransientEvent> {
    val deeplink = SubmissionViewDeeplink
    val dataClass: Class<*> = BaseRequestFlowDeeplink.Data::class.java

    // Instantiate the deeplink data through its constructor with the fewest parameters,
    // filling each parameter with the serializer's default value.
    val instance: Any = if (dataClass == Unit::class.java) {
      Unit
    } else {
      // Class.constructors lists only public constructors; given ones with 0 and 3 parameters, the
      // 0-parameter one is chosen, and with none NoConstructor is thrown.
      val constructor = dataClass.constructors
        .minByOrNull { it.parameterTypes.size }
        ?: throw Deeplink.ConstructException.NoConstructor()
      val parameterTypes = constructor.parameterTypes
      if (parameterTypes.isEmpty()) {
        runCatching { constructor.newInstance() }
          .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      } else {
        // Each parameter gets serializer.defaultValue for its type; the first type without one
        // throws NoDefaultValue with that index.
        val defaults = arrayOfNulls<Any>(parameterTypes.size)
        parameterTypes.forEachIndexed { index, type ->
          defaults[index] = deeplink.serializer.defaultValue(type)
            ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
        }
        // Any exception from the constructor is rethrown wrapped in InitializationFailed.
        runCatching { constructor.newInstance(*defaults) }
          .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      }
    }

    // Fill the serializable fields from the navigation arguments.
    for (field in instance.javaClass.declaredFields) {
      // Fields not selected for serialization keep the value the constructor gave them.
      if (!Deeplink.shouldSerialize(field)) continue
      val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
      val keys = Deeplink.allKeys(field, annotation)
      // For each key, a String is tried first, then a String array, then any other value via
      // toString, so an Int 5 becomes arrayOf("5").
      val values = Deeplink.mapToFirstOrNull(keys) { key ->
        arguments.getString(key)?.let { arrayOf(it) }
          ?: arguments.getStringArray(key)
          ?: arguments.get(key)?.let { arrayOf(it.toString()) }
      }
      // An empty array is handled the same as a missing argument.
      if (values != null && values.isNotEmpty()) {
        // A single value the serializer marks as explicit null sets the field to null without
        // deserializing.
        if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
          // Needed because the declared fields may be private.
          field.isAccessible = true
          field.set(instance, null)
          continue
        }
        // A null deserialization result is an error and carries the keys and raw values.
        val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
          ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
        field.isAccessible = true
        field.set(instance, value)
      } else {
        // With no argument, a serializer default is written if one exists; otherwise only fields
        // annotated as required fail, and the rest keep their constructor value.
        val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
        if (value != null) {
          field.isAccessible = true
          field.set(instance, value)
        } else if (annotation != null && annotation.required) {
          throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
        }
      }
    }

    // Every path above produces an instance of this Data class, so the cast holds.
    val data = instance as BaseRequestFlowDeeplink.Data
    // The view model starts from a model built only from the parsed common data.
    return viewModelFactory.create(
      SubmissionUIModel(data.toCommonData(), null, true)
    )
  }
}
