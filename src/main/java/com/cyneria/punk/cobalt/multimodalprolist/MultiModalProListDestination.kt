/*
 * Builds the best-matches pro list host view model from a navigation Bundle. createViewModel makes
 * a Data instance by reflection, overwrites its fields from the bundle, then hands selected fields
 * to the factory.
 */
package com.cyneria.punk.cobalt.multimodalprolist

import android.os.Bundle
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.deeplinks.MultimodalProListBestMatchesDeeplink

class MultiModalProListDestination(
  private val hostFactory: ProListHostViewModel.Factory,
) : CorkDestination<MultiModalProListHostEvent, MultiModalProListNavigationEvent, NoTransientEvent>(
  ProListHostView,
  MultimodalProListBestMatchesDeeplink,
) {

  override fun createViewModel(arguments: Bundle): CorkViewModel<MultiModalProListHostEvent, MultiModalProListNavigationEvent, NoTransientEvent> {
    val deeplink = MultimodalProListBestMatchesDeeplink

    // Build the deeplink data with its smallest constructor, then fill its fields from the bundle.
    val dataClass: Class<*> = MultimodalProListBestMatchesDeeplink.Data::class.java
    val instance: Any = if (dataClass == Unit::class.java) {
      Unit
    } else {
      // With constructors of 0 and 3 parameters, the 0-parameter one is used, so the fewest
      // defaults are needed. With no public constructor, NoConstructor is thrown.
      val constructor = dataClass.constructors.minByOrNull { it.parameterTypes.size }
        ?: throw Deeplink.ConstructException.NoConstructor()
      val parameterTypes = constructor.parameterTypes
      if (parameterTypes.isEmpty()) {
        runCatching { constructor.newInstance() }
          .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      } else {
        // Each parameter gets the serializer's default for its type. The first type with no
        // default throws NoDefaultValue, carrying that parameter's index.
        val constructorArgs = parameterTypes.mapIndexed { index, type ->
          deeplink.serializer.defaultValue(type)
            ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
        }.toTypedArray()
        runCatching { constructor.newInstance(*constructorArgs) }
          .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      }
    }

    // Only fields declared on Data itself are visited. Fields rejected by shouldSerialize keep
    // their constructed value.
    for (field in instance.javaClass.declaredFields) {
      if (!Deeplink.shouldSerialize(field)) continue
      val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
      val keys = Deeplink.allKeys(field, annotation)
      // For each key, a string is tried, then a string array, then any other value as text, so an
      // Int 5 becomes ["5"].
      val values = Deeplink.mapToFirstOrNull(keys) { key ->
        arguments.getString(key)?.let { arrayOf(it) }
          ?: arguments.getStringArray(key)
          ?: arguments.get(key)?.let { arrayOf(it.toString()) }
      }
      if (!values.isNullOrEmpty()) {
        // A lone value that the serializer marks as explicit null sets the field to null without
        // deserializing.
        if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
          // Kotlin backing fields are private, so access must be enabled before set.
          field.isAccessible = true
          field.set(instance, null)
          continue
        }
        val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
          ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
        field.isAccessible = true
        field.set(instance, value)
      } else {
        // With nothing in the bundle, a missing-value default is stored if there is one. Otherwise
        // only a required Parameter annotation throws.
        val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
        if (value != null) {
          field.isAccessible = true
          field.set(instance, value)
        } else if (annotation != null && annotation.required) {
          throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
        }
      }
    }

    val deeplinkData = instance as MultimodalProListBestMatchesDeeplink.Data
    // A null multimodalQueryPk reaches the factory as an empty string.
    return hostFactory.create(
      deeplinkData.multimodalQueryPk.orEmpty(),
      deeplinkData.getBestMatches,
      deeplinkData.zipCode,
      deeplinkData.inputToken,
    )
  }
}
