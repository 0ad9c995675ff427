/*
 * Links the home care guide cork view and deeplink to a view model built from navigation
 * arguments. createViewModel first creates a HomeCareGuideViewDeeplink.Data by reflection, filling
 * the constructor's parameters with serializer defaults. It then overwrites each serializable
 * field from the Bundle and passes guideId and uiEventUUID to the factory as the initial UI model.
 */
package com.cyneria.punk.homecare.v2

import android.os.Bundle
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.deeplinks.HomeCareGuideViewDeeplink

class HomeCareGuideDestination(
  private val viewModelFactory: HomeCareGuideViewModel.Factory,
) : CorkDestination<HomeCareGuideUIModelV2, HomeCareGuideEvent, HomeCareGuideTransientEvent>(
  corkView = HomeCareGuideCorkView,
  deeplink = HomeCareGuideViewDeeplink,
) {

  override fun createViewModel(arguments: Bundle): HomeCareGuideViewModel {
    val deeplink = HomeCareGuideViewDeeplink

    // Instantiate the deeplink data through its constructor with the fewest parameters,
    // filling every parameter with the serializer's default value.
    val constructor = HomeCareGuideViewDeeplink.Data::class.java.constructors
      .minByOrNull { it.parameterTypes.size }
      ?: throw Deeplink.ConstructException.NoConstructor()
    // Every parameter type needs a serializer default; the first one without a default aborts with
    // NoDefaultValue, which carries that type and its index.
    val parameters = constructor.parameterTypes.mapIndexed { index, type ->
      deeplink.serializer.defaultValue(type)
        ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
    }.toTypedArray()
    // Any exception thrown by the constructor is rethrown wrapped in InitializationFailed.
    val instance: Any = runCatching { constructor.newInstance(*parameters) }
      .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }

    // Populate the serializable fields from the bundle arguments.
    instance.javaClass.declaredFields.forEach { field ->
      if (!Deeplink.shouldSerialize(field)) return@forEach
      val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
      val keys = Deeplink.allKeys(field, annotation)
      // Each key is read as a string, then as a string array, then as any other value turned into
      // a one-element array of its toString, so an Int 5 becomes ["5"].
      val values = Deeplink.mapToFirstOrNull(keys) { key ->
        arguments.getString(key)?.let { arrayOf(it) }
          ?: arguments.getStringArray(key)
          ?: arguments.get(key)?.let { arrayOf(it.toString()) }
      }
      if (values != null && values.isNotEmpty()) {
        // A lone value that the serializer treats as explicit null clears the field and is not
        // deserialized.
        if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
          field.isAccessible = true
          field.set(instance, null)
          return@forEach
        }
        val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
          ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
        field.isAccessible = true
        field.set(instance, value)
      } else {
        // With no usable value, the field takes the serializer's missing-value default; otherwise
        // it keeps its constructor default, unless the annotation marks it required.
        val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
        if (value != null) {
          field.isAccessible = true
          field.set(instance, value)
        } else if (annotation != null && annotation.required) {
          throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
        }
      }
    }

    val data = instance as HomeCareGuideViewDeeplink.Data
    return viewModelFactory.create(
      model = HomeCareGuideUIModelV2(
        guideId = data.guideId,
        uiEventUUID = data.uiEventUUID
      )
    )
  }
}
