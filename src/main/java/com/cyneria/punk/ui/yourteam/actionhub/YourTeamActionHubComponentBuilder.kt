/*
 * Builds the action hub view for a router by rebuilding the deeplink's data object from a Bundle
 * through reflection. It first creates a data instance, then overwrites each serializable field
 * with values parsed from the bundle or with serializer defaults. Finally it passes businessPk,
 * referrer and negotiationPk to the view factory. Construction problems raise
 * Deeplink.ConstructException, and bad or missing values raise Deeplink.ParseException.
 */
package com.cyneria.punk.ui.yourteam.actionhub

import android.os.Bundle
import android.view.View
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.deeplinks.YourTeamActionHubDeepLink
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

class YourTeamActionHubComponentBuilder : ViewArchComponentBuilder<View>() {
  override fun createViewWithRouter(router: RouterView, bundle: Bundle): View {
    val deeplink: Deeplink<*> = YourTeamActionHubDeepLink
    val dataClass: Class<*> = YourTeamActionHubDeepLink.Data::class.java
    // A deeplink whose data class is Unit needs no construction, so Unit itself serves as the
    // data.
    val dataInstance: Any = if (dataClass == Unit::class.java) {
      Unit
    } else {
      // Builds the data object through the constructor with the fewest parameters
      val constructor = dataClass.constructors.minByOrNull { it.parameterTypes.size }
        ?: throw Deeplink.ConstructException.NoConstructor()
      val parameterTypes = constructor.parameterTypes
      if (parameterTypes.isEmpty()) {
        runCatching { constructor.newInstance() }
          .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      } else {
        // Each parameter gets the serializer's default for its type, and the first type without
        // one stops construction with NoDefaultValue. For example, a missing default for the third
        // parameter reports index 2.
        val arguments = parameterTypes.mapIndexed { index, type ->
          deeplink.serializer.defaultValue(type) ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
        }
        runCatching { constructor.newInstance(*arguments.toTypedArray()) }
          .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      }
    }

    // Fills each serializable field from the bundle values stored under its keys
    for (field in dataInstance.javaClass.declaredFields) {
      if (!Deeplink.shouldSerialize(field)) {
        continue
      }
      val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
      val keys = Deeplink.allKeys(field, annotation)
      // Each key is tried as a single string, then as a string array, then as any other bundle
      // value turned to text with toString, so every hit becomes a string array.
      val values = Deeplink.mapToFirstOrNull(keys) { key ->
        bundle.getString(key)?.let { arrayOf(it) }
          ?: bundle.getStringArray(key)
          ?: bundle.get(key)?.let { arrayOf(it.toString()) }
      }
      if (values != null && values.isNotEmpty()) {
        // A lone value that the serializer treats as an explicit null clears the field instead of
        // being deserialized.
        if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
          // Declared fields may be private, so access is opened before writing.
          field.isAccessible = true
          field.set(dataInstance, null)
          continue
        }
        val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
          ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
        field.isAccessible = true
        field.set(dataInstance, value)
      } else {
        // When the bundle has no value, the serializer may still supply one. Parsing fails only
        // when it returns null and the field's Parameter annotation is marked required.
        val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
        if (value != null) {
          field.isAccessible = true
          field.set(dataInstance, value)
        } else if (annotation != null && annotation.required) {
          throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
        }
      }
    }

    val deeplinkData = dataInstance as YourTeamActionHubDeepLink.Data
    return YourTeamActionHubView.newInstance(router, deeplinkData.businessPk, deeplinkData.referrer,
      deeplinkData.negotiationPk)
  }
}
