/*
 * Builds a ProResponseTakeoverView from a navigation Bundle by rebuilding
 * ProResponseTakeoverViewDeeplink.Data through reflection and passing its bidPk and origin to the
 * view factory. The data object is first constructed from serializer defaults. Each serializable
 * field is then overwritten from bundle entries under its keys, set to null, given a default, or
 * rejected when it is required.
 */
package com.cyneria.punk.messenger.ui.proresponsetakeover

import android.os.Bundle
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.messenger.deeplinks.ProResponseTakeoverViewDeeplink
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

class ProResponseTakeoverViewComponentBuilder : ViewArchComponentBuilder<ProResponseTakeoverView>() {
  override fun createViewWithRouter(router: RouterView, bundle: Bundle): ProResponseTakeoverView {
    val deeplink: Deeplink<*> = ProResponseTakeoverViewDeeplink
    // Instantiate the deeplink data through its public constructor with the fewest parameters
    val data: Any = if (ProResponseTakeoverViewDeeplink.Data::class.java == Unit::class.java) {
      Unit
    } else {
      val constructor = ProResponseTakeoverViewDeeplink.Data::class.java.constructors
        .minByOrNull { it.parameterTypes.size }
        ?: throw Deeplink.ConstructException.NoConstructor()
      // Every constructor parameter needs a serializer default; a parameter with no default throws
      // NoDefaultValue carrying its type and index.
      val arguments = constructor.parameterTypes.mapIndexed { index, type ->
        deeplink.serializer.defaultValue(type)
          ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
      }.toTypedArray()
      runCatching { constructor.newInstance(*arguments) }
        .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
    }
    // Fill the serializable fields from the bundle values
    for (field in data.javaClass.declaredFields) {
      if (!Deeplink.shouldSerialize(field)) continue
      val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
      val keys = Deeplink.allKeys(field, annotation)
      val values = Deeplink.mapToFirstOrNull(keys) { key ->
        bundle.getString(key)?.let { arrayOf(it) }
          ?: bundle.getStringArray(key)
          ?: bundle.get(key)?.let { arrayOf(it.toString()) }
      }
      if (values != null && values.isNotEmpty()) {
        // A lone value that the serializer treats as an explicit null clears the field instead of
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
        // With no usable value, a non-null default wins; otherwise a required parameter throws,
        // and an optional one keeps its constructor value.
        val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
        if (value != null) {
          field.isAccessible = true
          field.set(data, value)
        } else if (annotation != null && annotation.required) {
          throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
        }
      }
    }
    val deeplinkData = data as ProResponseTakeoverViewDeeplink.Data
    return ProResponseTakeoverView.newInstance(
      router, deeplinkData.bidPk, deeplinkData.origin)
  }
}
