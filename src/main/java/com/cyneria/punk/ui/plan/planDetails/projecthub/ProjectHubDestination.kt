/*
 * Registers ProjectHubView under ProjectHubDeeplink and, unlike the brief summary destination,
 * declares ProjectHubTransientEvent for one-off events. createViewModel builds a
 * ProjectHubDeeplink.Data in steps: construct it with serializer defaults, overwrite each
 * serializable field from the argument Bundle, then pass its requestPk to the factory.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub

import android.os.Bundle

import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.deeplinks.ProjectHubDeeplink

public class ProjectHubDestination(
  private val viewModelFactory: ProjectHubViewModel.Factory,
) : CorkDestination<ProjectHubUIModel, ProjectHubEvent, ProjectHubTransientEvent>(
    ProjectHubView,
    ProjectHubDeeplink,
) {
  override fun createViewModel(arguments: Bundle): ProjectHubViewModel = run {
    val deeplink = ProjectHubDeeplink
    // The constructor with the fewest parameters is used, so the fewest serializer defaults are
    // needed to create the instance.
    val constructor = ProjectHubDeeplink.Data::class.java.constructors.minByOrNull { it.parameterTypes.size }
      ?: throw Deeplink.ConstructException.NoConstructor()
    val defaultArgs = constructor.parameterTypes.mapIndexed { index, type ->
      deeplink.serializer.defaultValue(type) ?: throw
          Deeplink.ConstructException.NoDefaultValue(type, index)
    }.toTypedArray()
    val dataInstance = runCatching {
      if (defaultArgs.isEmpty()) constructor.newInstance()
      else constructor.newInstance(*defaultArgs)
    }.getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
    // Only declared fields that Deeplink.shouldSerialize accepts are filled. Fields of
    // superclasses are not visited.
    dataInstance::class.java.declaredFields.forEach { field ->
      if (!Deeplink.shouldSerialize(field)) return@forEach
      val parameter = field.getAnnotation(Deeplink.Parameter::class.java)
      val allKeys = Deeplink.allKeys(field, parameter)
      // The first key that resolves wins. A String stored under the key becomes a one-element
      // array, and a non-string value such as a Long is turned into its text.
      val value = Deeplink.mapToFirstOrNull(allKeys) { arguments.getString(it)?.let { arrayOf(it) }
        ?: arguments.getStringArray(it)
        ?: arguments.get(it)?.let { arrayOf(it.toString()) } }
      if (value != null && value.isNotEmpty()) {
        // A lone explicit-null token clears the field instead of going through deserialize.
        if (value.size == 1 && deeplink.serializer.isExplicitNull(value[0])) {
          field.isAccessible = true
          field.set(dataInstance, null)
        } else {
          // A null result from deserialize counts as a parse failure and stops construction.
          val deserialized = deeplink.serializer.deserialize(allKeys, field.type, field.genericType, value)
            ?: throw Deeplink.ParseException.DeserializationFailed(field.type, allKeys, value)
          field.isAccessible = true
          field.set(dataInstance, deserialized)
        }
      } else {
        // Used when the key is absent or its array is empty. If there is no default and the field
        // is not marked required, the value set by the constructor stays.
        val default = deeplink.serializer.defaultWhenMissing(allKeys, field.type, field.genericType)
        if (default != null) {
          field.isAccessible = true
          field.set(dataInstance, default)
        } else if (parameter != null && parameter.required) throw
            Deeplink.ParseException.MissingRequiredQueryParam(allKeys)
      }
    }
    (dataInstance as ProjectHubDeeplink.Data).run {
      // The hub view model gets a fresh ProjectHubUIModel; only requestPk is taken from the parsed
      // data.
      viewModelFactory.create(
        ProjectHubUIModel(),
        requestPk,
      )
    }
  }
}
