/*
 * Builds the details confirmation step's view model from navigation arguments by rebuilding
 * BaseRequestFlowDeeplink.Data with reflection. createViewModel first instantiates that class
 * through its smallest constructor, filling every argument with the serializer's default for its
 * type. It then overwrites each serializable field from the bundle and converts the result to
 * common data for a new UI model. Any failure surfaces as a Deeplink construct or parse exception.
 */
package com.cyneria.punk.requestflow.ui.details

import android.os.Bundle
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.DetailsConfirmationStepViewDeeplink

public class DetailsConfirmationStepDestination(
  private val viewModelFactory: DetailsConfirmationStepViewModel.Factory
) : CorkDestination<DetailsConfirmationStepUIModel, DetailsConfirmationStepEvent, DetailsConfirmationStepTransientEvent>(
    DetailsConfirmationStepCorkView,
    DetailsConfirmationStepViewDeeplink
) {
  override fun createViewModel(arguments: Bundle):
      CorkViewModel<DetailsConfirmationStepUIModel, DetailsConfirmationStepEvent, DetailsConfirmationStepTransientEvent> {
    val deeplink: Deeplink<*> = DetailsConfirmationStepViewDeeplink

    // Instantiates the deeplink data through its constructor with the fewest parameters.
    val data: Any = if (BaseRequestFlowDeeplink.Data::class.java == Unit::class.java) {
      Unit
    } else {
      val constructor = BaseRequestFlowDeeplink.Data::class.java.constructors
          .minByOrNull { it.parameterTypes.size }
          ?: throw Deeplink.ConstructException.NoConstructor()
      val parameterTypes = constructor.parameterTypes
      if (parameterTypes.isEmpty()) {
        runCatching { constructor.newInstance() }
            .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      } else {
        // Each argument comes from serializer.defaultValue for its type; a single type without a
        // default aborts with NoDefaultValue, which carries that argument's index.
        val parameters = parameterTypes.mapIndexed { index, type ->
          deeplink.serializer.defaultValue(type)
              ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
        }.toTypedArray()
        runCatching { constructor.newInstance(*parameters) }
            .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      }
    }

    // Fills the serializable fields from the bundle values found under their keys.
    for (field in data.javaClass.declaredFields) {
      if (!Deeplink.shouldSerialize(field)) {
        continue
      }
      val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
      val keys = Deeplink.allKeys(field, annotation)
      // Keys are tried in order, and the first one that yields values wins. For each key, a string
      // becomes a one-element array, a string array is used as is, and any other value is
      // converted with toString.
      val values = Deeplink.mapToFirstOrNull(keys) { key: String ->
        arguments.getString(key)?.let { arrayOf(it) }
            ?: arguments.getStringArray(key)
            ?: arguments.get(key)?.let { arrayOf(it.toString()) }
      }
      if (values != null && values.isNotEmpty()) {
        // A lone value that the serializer treats as explicit null clears the field instead of
        // being deserialized.
        if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
          // isAccessible lets reflection write fields that are not public.
          field.isAccessible = true
          field.set(data, null)
          continue
        }
        val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
            ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
        field.isAccessible = true
        field.set(data, value)
      } else {
        // When the bundle has no value, the serializer's fallback is used if there is one.
        // Otherwise the field keeps its constructor default, unless its Parameter annotation marks
        // it required, in which case parsing fails.
        val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
        if (value != null) {
          field.isAccessible = true
          field.set(data, value)
        } else if (annotation != null && annotation.required) {
          throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
        }
      }
    }

    // The model is created with only common data, so step starts as null and ctaIsLoading starts
    // as false.
    return viewModelFactory.create(
        DetailsConfirmationStepUIModel(
            commonData = (data as BaseRequestFlowDeeplink.Data).toCommonData()
        )
    )
  }
}
