/*
 * Builds an IntroStepView from a router and a bundle of deeplink arguments. It first creates a
 * BaseRequestFlowDeeplink.Data through reflection. It then fills each serializable field from the
 * bundle using IntroStepViewDeeplink's serializer. Finally it passes the resulting common data to
 * IntroStepView.newInstance.
 */
package com.cyneria.punk.requestflow.ui.intro

import android.os.Bundle
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.IntroStepViewDeeplink
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

class IntroStepViewComponentBuilder : ViewArchComponentBuilder<IntroStepView>() {

  override fun createViewWithRouter(router: RouterView, bundle: Bundle): IntroStepView {
    val deeplink = IntroStepViewDeeplink
    val data: BaseRequestFlowDeeplink.Data =
      if (BaseRequestFlowDeeplink.Data::class.java == Unit::class.java) {
        Unit as BaseRequestFlowDeeplink.Data
      } else {
        // Use the public constructor with the fewest parameters, filled with serializer defaults
        val constructor = BaseRequestFlowDeeplink.Data::class.java.constructors
          .minByOrNull { it.parameterTypes.size }
          ?: throw Deeplink.ConstructException.NoConstructor()
        // Each parameter gets the serializer's default for its type; if the second parameter has
        // none, the error reports index 1.
        val arguments = constructor.parameterTypes.mapIndexed { index, type ->
          deeplink.serializer.defaultValue(type)
            ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
        }.toTypedArray()
        // Any reflection failure is rewrapped as InitializationFailed.
        runCatching { constructor.newInstance(*arguments) }
          .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
          as BaseRequestFlowDeeplink.Data
      }

    // declaredFields covers only fields declared on the data's own class, not inherited ones.
    for (field in data.javaClass.declaredFields) {
      if (!Deeplink.shouldSerialize(field)) {
        continue
      }
      val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
      val keys = Deeplink.allKeys(field, annotation)
      // Keys are tried in order and the first that yields values wins; a single string becomes a
      // one-element array, then string arrays, then any other value through toString.
      val values = Deeplink.mapToFirstOrNull(keys) { key ->
        bundle.getString(key)?.let { arrayOf(it) }
          ?: bundle.getStringArray(key)
          ?: bundle.get(key)?.let { arrayOf(it.toString()) }
      }
      if (!values.isNullOrEmpty()) {
        // A lone value the serializer treats as an explicit null clears the field instead of being
        // deserialized.
        if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
          // Needed to write private fields.
          field.isAccessible = true
          field.set(data, null)
          continue
        }
        val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
          ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
        field.isAccessible = true
        field.set(data, value)
      } else {
        // With nothing in the bundle, a null fallback keeps the constructor default unless the
        // field is marked required.
        val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
        if (value != null) {
          field.isAccessible = true
          field.set(data, value)
        } else if (annotation?.required == true) {
          throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
        }
      }
    }

    return IntroStepView.newInstance(router, data.toCommonData())
  }
}
