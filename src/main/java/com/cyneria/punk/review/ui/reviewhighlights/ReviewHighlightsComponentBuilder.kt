/*
 * Builds the review highlights view from a bundle of deeplink parameters. It first creates a
 * `ReviewHighlightsViewDeeplink.Data` object through reflection, using serializer defaults. Next
 * it overwrites each serializable field with values read from the bundle. Finally it turns that
 * data into the view's arguments, including a value-to-label map of highlights.
 */
package com.cyneria.punk.review.ui.reviewhighlights

import android.os.Bundle

import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.deeplinks.ReviewFlowSource
import com.cyneria.punk.review.deeplinks.ReviewHighlightsViewDeeplink
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ui.ProfileImageViewModel
import com.cyneria.shared.ui.viewstack.RouterView

class ReviewHighlightsComponentBuilder : ViewArchComponentBuilder<ReviewHighlightsView>() {
  override fun createViewWithRouter(router: RouterView, bundle: Bundle): ReviewHighlightsView {
    val deeplink = ReviewHighlightsViewDeeplink
    val dataClass: Class<*> = ReviewHighlightsViewDeeplink.Data::class.java

    // Build the data object through its smallest constructor, filled with the serializer's defaults.
    val instance: Any = if (dataClass == Unit::class.java) {
      Unit
    } else {
      val constructor = dataClass.constructors.minByOrNull { it.parameterTypes.size }
          ?: throw Deeplink.ConstructException.NoConstructor()
      val arguments = constructor.parameterTypes.mapIndexed { index, type ->
        deeplink.serializer.defaultValue(type)
            ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
      }.toTypedArray()
      runCatching { constructor.newInstance(*arguments) }
          .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
    }

    // Fill the serializable fields from the bundle values.
    for (field in instance.javaClass.declaredFields) {
      if (!Deeplink.shouldSerialize(field)) continue
      val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
      val keys = Deeplink.allKeys(field, annotation)
      // For each key, the lambda tries a single string, then a string array, then any other value
      // turned into its string form; an absent key yields null.
      val values = Deeplink.mapToFirstOrNull(keys) { key ->
        bundle.getString(key)?.let { arrayOf(it) }
            ?: bundle.getStringArray(key)
            ?: bundle.get(key)?.let { arrayOf(it.toString()) }
      }
      if (values != null && values.isNotEmpty()) {
        // A single value that the serializer reads as an explicit null sets the field to null and
        // skips deserialising.
        if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
          field.isAccessible = true
          field.set(instance, null)
          continue
        }
        // If the values are present but cannot be turned into the field's type, the build fails
        // with `DeserializationFailed`.
        val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
            ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
        field.isAccessible = true
        field.set(instance, value)
      } else {
        // With no bundle value, the serializer's missing-value default is used. If there is none,
        // a field whose parameter is marked required throws, and any other field keeps its
        // constructor default.
        val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
        if (value != null) {
          field.isAccessible = true
          field.set(instance, value)
        } else if (annotation != null && annotation.required) {
          throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
        }
      }
    }

    val deeplinkData = instance as ReviewHighlightsViewDeeplink.Data
    // A null or empty URL gives no profile image model.
    val proProfileImages = deeplinkData.proProfileImageUrl?.takeIf { it.isNotEmpty() }?.let { ProfileImageViewModel(it) }
    // Values and labels are paired by position, so values [1, 2, 3] with labels ["A", "B"] give
    // {1="A", 2="B"}. Unpaired extras are dropped, and a repeated value keeps its last label.
    val reviewHighlights = deeplinkData.reviewCharacteristicValues.zip(deeplinkData.reviewCharacteristicLabels).toMap()
    return ReviewHighlightsView.newInstance(
        router,
        reviewHighlights,
        proProfileImages,
        deeplinkData.quotePk,
        deeplinkData.rating,
        deeplinkData.requestCategoryName,
        deeplinkData.requestCategoryPk,
        deeplinkData.requestPk,
        deeplinkData.reviewItemPk,
        deeplinkData.reviewThreadPk,
        deeplinkData.serviceName,
        ReviewFlowSource.getValue(deeplinkData.source),
        deeplinkData.fromFeedback,
        isFromExternalDeeplink = deeplinkData.isFromExternalDeeplink
    )
  }
}
