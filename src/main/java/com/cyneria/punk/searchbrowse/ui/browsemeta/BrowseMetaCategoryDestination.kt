package com.cyneria.punk.searchbrowse.ui.browsemeta

import android.os.Bundle
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.deeplinks.BrowseMetaCategoryViewDeeplink

class BrowseMetaCategoryDestination(private val viewModelFactory: BrowseMetaCategoryViewModel.Factory) :
  CorkDestination<
    BrowseMetaCategoryUIModel,
    BrowseMetaCategoryEvent,
    BrowseMetaCategoryTransientEvent,>(
    BrowseMetaCategoryView,
    deeplink = BrowseMetaCategoryViewDeeplink,
  ) {

  /**
   * Builds the deeplink Data from the navigation arguments by reflecting over its declared fields;
   * only categoryPk reaches the view model.
   */
  override fun createViewModel(arguments: Bundle): BrowseMetaCategoryViewModel {
    val arguments = arguments ?: Bundle()
    val deeplink = BrowseMetaCategoryViewDeeplink
    // The deeplink data is built with its smallest constructor, then its fields are filled from the arguments.
    val dataClass: Class<*> = BrowseMetaCategoryViewDeeplink.Data::class.java
    val instance: Any = if (dataClass == Unit::class.java) {
      Unit
    } else {
      val constructor = dataClass.constructors.minByOrNull { it.parameterTypes.size }
        ?: throw Deeplink.ConstructException.NoConstructor()
      val parameterTypes = constructor.parameterTypes
      if (parameterTypes.isEmpty()) {
        runCatching { constructor.newInstance() }
          .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      } else {
        // Each constructor parameter gets the serializer's default for its type; a type with no
        // default aborts with NoDefaultValue.
        val parameters = Array<Any>(parameterTypes.size) { index ->
          deeplink.serializer.defaultValue(parameterTypes[index])
            ?: throw Deeplink.ConstructException.NoDefaultValue(parameterTypes[index], index)
        }
        runCatching { constructor.newInstance(*parameters) }
          .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      }
    }
    for (field in instance.javaClass.declaredFields) {
      if (!with(Deeplink) { field.shouldSerialize() }) {
        continue
      }
      val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
      val keys = with(Deeplink) { field.allKeys(annotation) }
      // For each key, a single string is tried first, then a string array, then any stored value's
      // toString().
      val values = with(Deeplink) { keys.mapToFirstOrNull { key ->
        arguments.getString(key)?.let { arrayOf(it) }
          ?: arguments.getStringArray(key)
          ?: arguments.get(key)?.let { arrayOf(it.toString()) }
      } }
      if (values != null && values.isNotEmpty()) {
        // A lone value that the serializer marks as an explicit null clears the field instead of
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
        // With no value, the serializer's missing-value default is used. Without one, only a
        // required Parameter annotation throws; otherwise the field keeps its constructed value.
        val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
        if (value != null) {
          field.isAccessible = true
          field.set(instance, value)
        } else if (annotation != null && annotation.required) {
          throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
        }
      }
    }
    val data = instance as BrowseMetaCategoryViewDeeplink.Data
    return viewModelFactory.create(BrowseMetaCategoryUIModel(), data.categoryPk)
  }
}
