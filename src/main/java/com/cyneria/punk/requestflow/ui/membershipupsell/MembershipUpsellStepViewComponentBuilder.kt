/*
 * Builds a MembershipUpsellStepView from a Bundle by reflectively creating a
 * BaseRequestFlowDeeplink.Data and filling its fields from bundle entries. A default instance is
 * made first from the smallest constructor, using serializer defaults for each argument. Each
 * serializable field is then set from the first matching bundle key, set to null on an
 * explicit-null marker, or given a missing-value default. The filled data is converted to common
 * data and handed to the view's factory.
 */
package com.cyneria.punk.requestflow.ui.membershipupsell

import android.os.Bundle
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.MembershipUpsellStepViewDeeplink
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

class MembershipUpsellStepViewComponentBuilder : ViewArchComponentBuilder<MembershipUpsellStepView>() {

  override fun createViewWithRouter(router: RouterView, bundle: Bundle): MembershipUpsellStepView {
    val deeplink: Deeplink<*> = MembershipUpsellStepViewDeeplink
    val dataClass: Class<*> = BaseRequestFlowDeeplink.Data::class.java
    val data: Any = if (dataClass == Unit::class.java) {
      Unit
    } else {
      // Build a default instance through the constructor with the fewest parameters
      val constructor = dataClass.constructors
        .minByOrNull { it.parameterTypes.size }
        ?: throw Deeplink.ConstructException.NoConstructor()
      // Each parameter type needs a serializer default; the first that has none aborts with its
      // position, e.g. index 1 for the second parameter.
      val arguments = constructor.parameterTypes.mapIndexed { index, type ->
        deeplink.serializer.defaultValue(type)
          ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
      }.toTypedArray()
      // Any exception thrown by the constructor is wrapped as InitializationFailed.
      runCatching { constructor.newInstance(*arguments) }
        .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
    }

    // Fill the serializable fields from the bundle values
    for (field in data.javaClass.declaredFields) {
      if (!Deeplink.shouldSerialize(field)) continue
      val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
      val keys = Deeplink.allKeys(field, annotation)
      // For each key, a plain string is tried first, then a string array, then any other value as
      // its toString.
      val values = Deeplink.mapToFirstOrNull(keys) { key ->
        bundle.getString(key)?.let { arrayOf(it) }
          ?: bundle.getStringArray(key)
          ?: bundle.get(key)?.let { arrayOf(it.toString()) }
      }
      // An empty array counts as missing, the same as no key at all.
      if (values != null && values.isNotEmpty()) {
        // A lone value the serializer treats as explicit null clears the field and skips
        // deserialization.
        if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
          field.isAccessible = true
          field.set(data, null)
          continue
        }
        val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
        if (value != null) {
          field.isAccessible = true
          field.set(data, value)
        } else {
          throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
        }
      } else {
        val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
        if (value != null) {
          field.isAccessible = true
          field.set(data, value)
        } else if (annotation != null && annotation.required) {
          throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
        }
      }
    }

    return (data as BaseRequestFlowDeeplink.Data)
      .toCommonData()
      .let { commonData -> MembershipUpsellStepView.newInstance(router, commonData) }
  }
}
