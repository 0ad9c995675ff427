/*
 * Builds a RatingView from a router and a Bundle by turning bundle values into a
 * RatingViewDeeplink.Data through reflection. A Data object is first made from its smallest
 * constructor, with serializer defaults as arguments. Each serializable field is then set from the
 * bundle, set to a default, or left as constructed. The filled Data is unpacked into
 * RatingView.newInstance.
 */
package com.cyneria.punk.review.ui.rating

import android.os.Bundle
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.deeplinks.RatingViewDeeplink
import com.cyneria.punk.deeplinks.ReviewFlowSource
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ui.ProfileImageViewModel
import com.cyneria.shared.ui.viewstack.RouterView

class RatingComponentBuilder : ViewArchComponentBuilder<RatingView>() {
  override fun createViewWithRouter(router: RouterView, bundle: Bundle): RatingView {
    val deeplink: Deeplink = RatingViewDeeplink
    val dataClass: Class<*> = RatingViewDeeplink.Data::class.java

    // Build a default instance using the constructor with the fewest parameters.
    val parsed: Any = if (dataClass == Unit::class.java) {
      Unit
    } else {
      // Fewest parameters means fewest defaults to find; an empty constructor list throws
      // NoConstructor.
      val constructor = dataClass.constructors.minByOrNull { it.parameterTypes.size }
        ?: throw Deeplink.ConstructException.NoConstructor()
      val parameterTypes = constructor.parameterTypes
      if (parameterTypes.isEmpty()) {
        runCatching { constructor.newInstance() }
          .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      } else {
        val args = Array<Any>(parameterTypes.size) { index ->
          val type = parameterTypes[index]
          // A type the serializer has no default for aborts with that type and its argument index.
          deeplink.serializer.defaultValue(type)
            ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
        }
        runCatching { constructor.newInstance(*args) }
          .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      }
    }

    // Fill each serializable field from the bundle values found under its keys.
    for (field in parsed.javaClass.declaredFields) {
      if (!Deeplink.shouldSerialize(field)) continue
      val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
      val keys = Deeplink.allKeys(field, annotation)
      // The first key that yields values wins; for each key a plain string is preferred, then a
      // string array, then any other value's toString.
      val values = Deeplink.mapToFirstOrNull(keys) { key ->
        bundle.getString(key)?.let { arrayOf(it) }
          ?: bundle.getStringArray(key)
          ?: bundle.get(key)?.let { arrayOf(it.toString()) }
      }
      if (values != null && values.isNotEmpty()) {
        // A single value that the serializer marks as explicit null clears the field rather than
        // being deserialized.
        if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
          field.isAccessible = true
          field.set(parsed, null)
          continue
        }
        // A null result from deserialize throws, so a present but unparseable value never silently
        // keeps the default.
        deeplink.serializer.deserialize(keys, field.type, field.genericType, values)?.let {
          field.isAccessible = true
          field.set(parsed, it)
        } ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
      } else {
        val assigned = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)?.let {
          field.isAccessible = true
          field.set(parsed, it)
        }
        // assigned is null only when no default was supplied, and that is an error only for fields
        // annotated as required.
        if (assigned == null && annotation != null && annotation.required) {
          throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
        }
      }
    }

    val data = parsed as RatingViewDeeplink.Data
    return with(RatingView) {
      // The source string is resolved through ReviewFlowSource.getValue, and the last argument is
      // true exactly when utmSource is non-empty.
      newInstance(
        router,
        data.proProfileImageUrl?.let { ProfileImageViewModel(it) },
        data.quotePk,
        data.rating,
        data.requestCategoryName,
        data.requestCategoryPk,
        data.requestPk,
        data.serviceName,
        ReviewFlowSource.getValue(data.source),
        data.fromFeedback,
        !data.utmSource.isNullOrEmpty()
      )
    }
  }
}
