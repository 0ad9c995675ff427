/*
 * Links BriefSummaryView and ProjectBriefSummaryDeeplink as a navigation destination and builds
 * its view model from a Bundle of navigation arguments. createViewModel first creates a
 * ProjectBriefSummaryDeeplink.Data by reflection, then overwrites its fields with values parsed
 * from the Bundle, and finally hands requestPk to the factory.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub

import android.os.Bundle

import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.deeplinks.ProjectBriefSummaryDeeplink

public class ProjectBriefSummaryDestination(
  private val viewModelFactory: BriefSummaryViewModel.Factory,
) : CorkDestination<BriefSummaryUIModel, BriefSummaryEvent, NoTransientEvent>(
    BriefSummaryView,
    ProjectBriefSummaryDeeplink,
) {
  override fun createViewModel(arguments: Bundle): BriefSummaryViewModel = run {
    val deeplink = ProjectBriefSummaryDeeplink
    // Picks the constructor with the fewest parameters, so the fewest placeholder values have to
    // be made. If the class has no public constructor, this throws NoConstructor.
    val constructor = ProjectBriefSummaryDeeplink.Data::class.java.constructors.minByOrNull { it.parameterTypes.size }
      ?: throw Deeplink.ConstructException.NoConstructor()
    // Every constructor parameter needs a default value from the serializer. For example, if
    // parameter 0 has no default, this throws NoDefaultValue for that type with index 0.
    val defaultArgs = constructor.parameterTypes.mapIndexed { index, type ->
      deeplink.serializer.defaultValue(type) ?: throw
          Deeplink.ConstructException.NoDefaultValue(type, index)
    }.toTypedArray()
    // Any exception the constructor throws is wrapped in InitializationFailed.
    val dataInstance = runCatching {
      if (defaultArgs.isEmpty()) constructor.newInstance()
      else constructor.newInstance(*defaultArgs)
    }.getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
    dataInstance::class.java.declaredFields.forEach { field ->
      if (!Deeplink.shouldSerialize(field)) return@forEach
      val parameter = field.getAnnotation(Deeplink.Parameter::class.java)
      val allKeys = Deeplink.allKeys(field, parameter)
      // Goes through the keys in order and stops at the first one that gives a value. For each key
      // it tries a String, then a String array, then any other value turned into text with
      // toString, so an Int 7 becomes ["7"].
      val value = Deeplink.mapToFirstOrNull(allKeys) { arguments.getString(it)?.let { arrayOf(it) }
        ?: arguments.getStringArray(it)
        ?: arguments.get(it)?.let { arrayOf(it.toString()) } }
      if (value != null && value.isNotEmpty()) {
        // A single value that the serializer marks as an explicit null sets the field to null
        // instead of being deserialized.
        if (value.size == 1 && deeplink.serializer.isExplicitNull(value[0])) {
          field.isAccessible = true
          field.set(dataInstance, null)
        } else {
          // If deserialization returns null, this throws DeserializationFailed, naming the keys
          // and the raw values.
          val deserialized = deeplink.serializer.deserialize(allKeys, field.type, field.genericType, value)
            ?: throw Deeplink.ParseException.DeserializationFailed(field.type, allKeys, value)
          field.isAccessible = true
          field.set(dataInstance, deserialized)
        }
      } else {
        // The value is missing or empty. The serializer's default is used if it has one; otherwise
        // a required parameter throws MissingRequiredQueryParam, and an optional one keeps the
        // value set by the constructor.
        val default = deeplink.serializer.defaultWhenMissing(allKeys, field.type, field.genericType)
        if (default != null) {
          field.isAccessible = true
          field.set(dataInstance, default)
        } else if (parameter != null && parameter.required) throw
            Deeplink.ParseException.MissingRequiredQueryParam(allKeys)
      }
    }
    (dataInstance as ProjectBriefSummaryDeeplink.Data).run {
      // The view model starts from an empty BriefSummaryUIModel; requestPk is the only field of
      // the parsed data passed on.
      viewModelFactory.create(
        BriefSummaryUIModel(),
        requestPk,
      )
    }
  }
}
