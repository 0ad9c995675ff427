/*
 * Registers the intro step as a Cork navigation destination and builds its view model from the
 * navigation arguments. `createViewModel` builds the deeplink's Data object through reflection and
 * fills its serializable fields from Bundle entries using the deeplink serializer. It then turns
 * that data into common data and passes it, wrapped in an IntroStepUIModel, to the factory. A
 * failed construction or a missing required parameter throws a Deeplink exception.
 */
package com.cyneria.punk.requestflow.ui.intro

import android.os.Bundle

import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.IntroStepViewDeeplink

class IntroStepDestination(
  private val viewModelFactory: IntroStepViewModel.Factory
) : CorkDestination<IntroStepUIModel, IntroStepEvent, IntroStepTransientEvent>(
  IntroStepCorkView,
  IntroStepViewDeeplink
) {
  override fun createViewModel(arguments: Bundle): IntroStepViewModel {
    val deeplink = IntroStepViewDeeplink
    val dataClass: Class<*> = BaseRequestFlowDeeplink.Data::class.java
    // Build the deeplink data through its constructor with the fewest parameters
    val data: Any = if (dataClass == Unit::class.java) {
      Unit
    } else {
      val constructor = dataClass.constructors.minByOrNull { it.parameterTypes.size }
        ?: throw Deeplink.ConstructException.NoConstructor()
      // Each constructor argument is the serializer's default for that parameter type; a type with
      // no default throws NoDefaultValue with that parameter's index.
      val parameters = constructor.parameterTypes.mapIndexed { index, type ->
        deeplink.serializer.defaultValue(type)
          ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
      }.toTypedArray()
      runCatching { constructor.newInstance(*parameters) }.getOrElse {
        throw Deeplink.ConstructException.InitializationFailed(it)
      }
    }
    // Fill each serializable field from the matching bundle entries
    for (field in data.javaClass.declaredFields) {
      if (!Deeplink.shouldSerialize(field)) {
        continue
      }
      val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
      val keys = Deeplink.allKeys(field, annotation)
      // For each key, a plain string entry is tried first, then a string array, then any other
      // value converted with toString.
      val values = Deeplink.mapToFirstOrNull(keys) { key: String ->
        val string = arguments.getString(key)
        if (string != null) {
          arrayOf(string)
        } else {
          arguments.getStringArray(key) ?: arguments.get(key)?.let { arrayOf(it.toString()) }
        }
      }
      if (values != null && values.isNotEmpty()) {
        // A lone value that the serializer marks as an explicit null clears the field instead of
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
        // With no bundle value, the serializer's missing-value default is tried; if it is null,
        // only a required annotated field fails, and other fields keep their constructor defaults.
        val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
        if (value != null) {
          field.isAccessible = true
          field.set(data, value)
        } else if (annotation != null && annotation.required) {
          throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
        }
      }
    }
    // The cast matches because dataClass is fixed to BaseRequestFlowDeeplink.Data above.
    val commonData = (data as BaseRequestFlowDeeplink.Data).toCommonData()
    return viewModelFactory.create(IntroStepUIModel(commonData))
  }
}
