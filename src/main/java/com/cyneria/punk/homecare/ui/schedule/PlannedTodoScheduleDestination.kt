package com.cyneria.punk.homecare.ui.schedule

import android.os.Bundle
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.deeplinks.PlannedTodoScheduleDeeplink

class PlannedTodoScheduleDestination(
  private val viewModelFactory: PlannedTodoScheduleViewModel.Factory
) : CorkDestination<PlannedTodoScheduleModel, PlannedTodoScheduleEvent, PlannedTodoScheduleTransientEvent>(
  PlannedTodoScheduleView,
  PlannedTodoScheduleDeeplink,
) {
  override fun createViewModel(arguments: Bundle): PlannedTodoScheduleViewModel {
    val deeplink: Deeplink<*> = PlannedTodoScheduleDeeplink

    // Builds the deeplink data with the constructor taking the fewest parameters, filled with serializer defaults.
    val instance: Any = if (PlannedTodoScheduleDeeplink.Data::class.java == Unit::class.java) {
      Unit
    } else {
      val constructor = PlannedTodoScheduleDeeplink.Data::class.java.constructors
        .minByOrNull { it.parameterTypes.size }
        ?: throw Deeplink.ConstructException.NoConstructor()
      val constructorArguments = constructor.parameterTypes.mapIndexed { index, type ->
        deeplink.serializer.defaultValue(type) ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
      }.toTypedArray()
      // Any exception from the constructor is rethrown as InitializationFailed, keeping the cause.
      runCatching { constructor.newInstance(*constructorArguments) }
        .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
    }

    // Fills each serializable field from the matching bundle entries.
    for (field in instance.javaClass.declaredFields) {
      if (!Deeplink.shouldSerialize(field)) continue
      val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
      val keys = Deeplink.allKeys(field, annotation)
      // Each key is tried in turn and the first one that yields values wins: a plain string, then
      // a string array, then any other value converted with toString, so an Int 5 becomes
      // arrayOf("5").
      val values = Deeplink.mapToFirstOrNull(keys) { key: String ->
        arguments.getString(key)?.let { arrayOf(it) }
          ?: arguments.getStringArray(key)
          ?: arguments.get(key)?.let { arrayOf(it.toString()) }
      }
      if (values != null && values.isNotEmpty()) {
        // A lone value the serializer treats as an explicit null sets the field to null instead of
        // being deserialized.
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
        // With no bundle value, the field takes the serializer's fallback; if there is none, it
        // keeps its constructor default unless its annotation marks it required, which throws.
        val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
        if (value != null) {
          field.isAccessible = true
          field.set(instance, value)
        } else if (annotation != null && annotation.required) {
          throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
        }
      }
    }

    val parameters = instance as PlannedTodoScheduleDeeplink.Data
    val model = PlannedTodoScheduleModel(
      categoryPk = parameters.categoryPk,
      keywordPk = parameters.keywordPk,
      todoToken = parameters.todoToken,
      monthToken = parameters.monthToken,
    )
    return viewModelFactory.create(model)
  }
}
