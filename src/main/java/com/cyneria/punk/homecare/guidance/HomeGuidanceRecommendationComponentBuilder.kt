/*
 * Creates the recommendation view for a router from a Bundle of deeplink parameters. It builds an
 * instance of the deeplink's Data class through reflection, then fills each serializable field
 * from the bundle using the deeplink serializer. Finally it reads recommendationPK to build the UI
 * model, inflates the view and hands it the model. Parsing problems are thrown as Deeplink
 * exception types.
 */
package com.cyneria.punk.homecare.guidance

import android.os.Bundle
import android.view.LayoutInflater
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.deeplinks.HomeGuidanceRecommendationViewExternalDeeplink
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

class HomeGuidanceRecommendationComponentBuilder :
  ViewArchComponentBuilder<HomeGuidanceRecommendationView>() {
  override fun createViewWithRouter(
    router: RouterView,
    bundle: Bundle
  ): HomeGuidanceRecommendationView {
    val deeplink: Deeplink<*> = HomeGuidanceRecommendationViewExternalDeeplink
    // Build the deeplink data through its smallest constructor, using the serializer's default values.
    val data: Any = if (HomeGuidanceRecommendationViewExternalDeeplink.Data::class.java == Unit::class.java) {
      Unit
    } else {
      // When several constructors share the fewest parameters, minByOrNull keeps the first one,
      // and reflection does not fix the order of constructors.
      val constructor = HomeGuidanceRecommendationViewExternalDeeplink.Data::class.java.constructors
        .minByOrNull { it.parameterTypes.size }
        ?: throw Deeplink.ConstructException.NoConstructor()
      val parameterTypes = constructor.parameterTypes
      if (parameterTypes.isEmpty()) {
        runCatching { constructor.newInstance() }
          .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      } else {
        // Each parameter gets the serializer's default for its type, and the index in the
        // exception marks which position had none.
        val arguments = parameterTypes.mapIndexed { index, type ->
          deeplink.serializer.defaultValue(type)
            ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
        }.toTypedArray()
        runCatching { constructor.newInstance(*arguments) }
          .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      }
    }
    // Fill the data fields from the bundle values.
    for (field in data.javaClass.declaredFields) {
      if (!Deeplink.shouldSerialize(field)) continue
      val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
      val keys = Deeplink.allKeys(field, annotation)
      // Tries each key in turn: a string, then a string array, then any other value turned into
      // its string. The first key that yields values wins.
      val values = Deeplink.mapToFirstOrNull(keys) { key: String ->
        bundle.getString(key)?.let { arrayOf(it) }
          ?: bundle.getStringArray(key)
          ?: bundle.get(key)?.let { arrayOf(it.toString()) }
      }
      if (values != null && values.isNotEmpty()) {
        // A single value that the serializer treats as an explicit null clears the field instead
        // of being deserialized.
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
        // A missing key falls back to the serializer's default. If that default is null, only a
        // field annotated as required throws; other fields keep their constructor value.
        val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
        if (value != null) {
          field.isAccessible = true
          field.set(data, value)
        } else if (annotation != null && annotation.required) {
          throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
        }
      }
    }
    // recommendationPK is the only parsed field this builder uses.
    val recommendationPK = (data as HomeGuidanceRecommendationViewExternalDeeplink.Data).recommendationPK
    val uiModel = HomeGuidanceRecommendationUIModel(recommendationPK = recommendationPK)
    return (LayoutInflater.from(router.context)
      .inflate(HomeGuidanceRecommendationView.layoutRes, router, false) as HomeGuidanceRecommendationView).apply {
      // The model is set on the view first, then the initialization callback receives the same
      // instance.
      setUiModel(uiModel)
      onUIModelInitialized(uiModel)
    }
  }
}
