/*
 * Builds the dead-end education step's view model from navigation arguments. createViewModel
 * constructs a BaseRequestFlowDeeplink.Data by reflection using the serializer's defaults. It then
 * overwrites each serializable field from the Bundle by its deeplink keys and hands the data's
 * common data to the factory inside a new UI model. The parent CorkDestination receives the step's
 * view and deeplink.
 */
package com.cyneria.punk.requestflow.ui.deadend

import android.os.Bundle

import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.DeadEndEducationStepViewDeeplink

class DeadEndEducationStepDestination(
  private val viewModelFactory: DeadEndEducationStepViewModel.Factory
) : CorkDestination<
    DeadEndEducationStepUIModel,
    DeadEndEducationStepEvent,
    DeadEndEducationStepErrorEvent>(
    DeadEndEducationStepCorkView, DeadEndEducationStepViewDeeplink
) {
  override fun createViewModel(arguments: Bundle): DeadEndEducationStepViewModel {
    val deeplink: Deeplink<*> = DeadEndEducationStepViewDeeplink
    val dataClass: Class<*> = BaseRequestFlowDeeplink.Data::class.java
    val parsed: Any = if (dataClass == Unit::class.java) {
      Unit
    } else {
      // Use the constructor with the fewest parameters
      val constructor = dataClass.constructors.minByOrNull { it.parameterTypes.size }
          ?: throw Deeplink.ConstructException.NoConstructor()
      val parameterTypes = constructor.parameterTypes
      if (parameterTypes.isEmpty()) {
        runCatching { constructor.newInstance() }
            .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      } else {
        // Each constructor argument is the serializer's default for its parameter type. One type
        // without a default aborts construction and reports that parameter's index; for example,
        // an unsupported second parameter reports index 1.
        val constructorArgs = parameterTypes.mapIndexed { index, type ->
          deeplink.serializer.defaultValue(type)
              ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
        }.toTypedArray()
        runCatching { constructor.newInstance(*constructorArgs) }
            .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      }
    }

    // Fields rejected by shouldSerialize keep the values they got from the constructor.
    for (field in parsed.javaClass.declaredFields) {
      if (!Deeplink.shouldSerialize(field)) continue
      val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
      val keys = Deeplink.allKeys(field, annotation)
      // Keys are tried in order, and the first non-null lookup wins. A String becomes a
      // one-element array, a String array is used as is, and any other value falls back to its
      // toString.
      val values = Deeplink.mapToFirstOrNull(keys) { key ->
        arguments.getString(key)?.let { arrayOf(it) }
            ?: arguments.getStringArray(key)
            ?: arguments.get(key)?.let { arrayOf(it.toString()) }
      }
      if (!values.isNullOrEmpty()) {
        // A single value that the serializer treats as an explicit null clears the field instead
        // of being deserialized.
        if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
          field.isAccessible = true
          field.set(parsed, null)
          continue
        }
        val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
            ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
        field.isAccessible = true
        field.set(parsed, value)
      } else {
        // With no values, the serializer's missing-value default applies. If there is none, only a
        // required parameter throws; otherwise the field keeps its constructed value.
        val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
        if (value != null) {
          field.isAccessible = true
          field.set(parsed, value)
        } else if (annotation != null && annotation.required) {
          throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
        }
      }
    }

    val baseData = parsed as BaseRequestFlowDeeplink.Data
    return viewModelFactory.create(
        DeadEndEducationStepUIModel(baseData.toCommonData()),
    )
  }
}
