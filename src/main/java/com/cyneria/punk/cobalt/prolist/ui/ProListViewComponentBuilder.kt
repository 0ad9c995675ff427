package com.cyneria.punk.cobalt.prolist.ui

import android.os.Bundle
import android.util.Base64
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.deeplinks.ProListViewDeeplink
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.storage.SettingsStorage
import com.cyneria.shared.ui.viewstack.RouterView
import java.net.URLDecoder
import timber.log.Timber

class ProListViewComponentBuilder(
  private val settingsStorage: SettingsStorage
) : ArchComponentBuilder {

  override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
    val data = parseData(bundle)
    // Runs before the zip code is written, so a rejected link leaves the stored zip code
    // unchanged.
    ensureValidInputs(data, uri)
    val goBackIfPresent = data.goBackIfPresent
    val categoryPk = data.categoryPk
    val categoryName = data.categoryName
    val homeCarePlanTaskPk = data.homeCarePlanTaskPk
    val homeCarePlanTodoPk = data.homeCarePlanTodoPk
    val keyword = data.keyword
    val keywordPk = data.keywordPk
    val multiModalSearchPk = data.multiModalSearchPk
    val multiModalSearchAction = data.multiModalSearchAction
    val searchFormId = data.searchFormId
    val spMismatchInputToken = data.spMismatchInputToken
    val showSingleQuestionSoftGate = !data.hideSingleQuestionSoftGate
    val todoDetailsInputToken = data.todoDetailsInputToken
    // apply returns the incoming string, and a supplied zip code replaces the stored one, so later
    // links without a zip code reuse it.
    val zipCode = data.zipCode?.apply {
      settingsStorage.zipCode = this // Write data zipCode if data had zipCode
    } ?: settingsStorage.zipCode // Read zipCode from local storage if data did not have zipCode
    val projectPk = data.projectPk
    val fromMismatch = data.fromMismatch
    val sourceEvent = data.sourceEvent
    val searchBarQueryPk = data.searchBarQueryPk
    val dataSource = data.source
    val userQuery = data.userQuery
    val fromSearch = data.fromSearch

    // URLDecoder turns "+" into a space and %XX escapes into characters, so "roof%2Brepair"
    // becomes "roof+repair". A malformed escape throws IllegalArgumentException, which is not
    // caught here.
    val decodedKeyword = keyword?.let { URLDecoder.decode(it, "UTF-8") }

    // Checks the raw keyword, before decoding. It only logs, and the decoded keyword is still used
    // below.
    if (keyword != null && keyword.contains("%20")) {
      Timber.e(IncorrectKeywordEncodingException(uri))
    }

    // The token arrives as Base64 of UTF-8 text. Malformed input is treated the same as absent.
    val decodedTodoDetailsInputToken = todoDetailsInputToken?.let {
      try {
        String(Base64.decode(it, Base64.DEFAULT), Charsets.UTF_8)
      } catch (e: IllegalArgumentException) {
        null
      }
    }
    // takeIf short-circuits, so goBackToView runs only when goBackIfPresent is true. If the
    // current view after going back is not a ProListView, the cast gives null and a new view is
    // pushed anyway.
    val proListView = router.takeIf {
        goBackIfPresent && it.goBackToView(ProListView::class.java)
      }?.currentSavableView as? ProListView

    if (proListView != null) {
      proListView.close()

      proListView.setUIModel(ProListUIModel.newInstance(
        serviceName = categoryName,
        categoryPk = categoryPk,
        fromMismatch = fromMismatch,
        fromSearch = fromSearch,
        todoDetailsInputToken = decodedTodoDetailsInputToken,
        homeCarePlanTaskPk = homeCarePlanTaskPk,
        homeCarePlanTodoPk = homeCarePlanTodoPk,
        keyword = decodedKeyword,
        keywordPk = keywordPk,
        multiModalSearchPk = multiModalSearchPk,
        multiModalSearchAction = multiModalSearchAction,
        projectPk = projectPk,
        searchBarQueryPk = searchBarQueryPk,
        searchFormId = searchFormId,
        sourceEvent = sourceEvent,
        spMismatchInputToken = spMismatchInputToken,
        zipCode = zipCode,
        source = dataSource,
        showSingleQuestionSoftGate = showSingleQuestionSoftGate,
        userQuery = userQuery
      ))
    } else {
      // Unlike the reuse path, this path passes the router as previousView and falls back to the
      // name of proListViewSource when the deeplink gave no source.
      router.goToView(
        ProListView.newInstance(
          serviceName = categoryName,
          categoryPk = categoryPk,
          fromMismatch = fromMismatch,
          fromSearch = fromSearch,
          todoDetailsInputToken = decodedTodoDetailsInputToken,
          homeCarePlanTaskPk = homeCarePlanTaskPk,
          homeCarePlanTodoPk = homeCarePlanTodoPk,
          keyword = decodedKeyword,
          keywordPk = keywordPk,
          multiModalSearchPk = multiModalSearchPk,
          multiModalSearchAction = multiModalSearchAction,
          previousView = router,
          projectPk = projectPk,
          searchFormId = searchFormId,
          sourceEvent = sourceEvent,
          spMismatchInputToken = spMismatchInputToken,
          zipCode = zipCode,
          searchBarQueryPk = searchBarQueryPk,
          source = dataSource ?: data.proListViewSource.name,
          showSingleQuestionSoftGate = showSingleQuestionSoftGate,
          userQuery = userQuery
        )
      )
    }
  }

  // Builds the deeplink data through its constructor with the fewest parameters,
  // then fills each serializable field from the bundle values for its keys.
  private fun parseData(bundle: Bundle): ProListViewDeeplink.Data {
    val deeplink: Deeplink<*> = ProListViewDeeplink
    // getConstructors lists only public constructors. With none, minByOrNull yields null and
    // NoConstructor is thrown.
    val constructor = ProListViewDeeplink.Data::class.java.constructors
      .minByOrNull { it.parameterTypes.size }
      ?: throw Deeplink.ConstructException.NoConstructor()
    val parameterTypes = constructor.parameterTypes
    val instance: Any = if (parameterTypes.isEmpty()) {
      runCatching { constructor.newInstance() }
        .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
    } else {
      // Each constructor parameter gets the serializer's default for its type. A type with no
      // default throws NoDefaultValue with that parameter's index.
      val arguments = parameterTypes.mapIndexed { index, type ->
        deeplink.serializer.defaultValue(type)
          ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
      }.toTypedArray()
      runCatching { constructor.newInstance(*arguments) }
        .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
    }
    // declaredFields covers only fields declared on Data itself, not inherited ones.
    for (field in instance.javaClass.declaredFields) {
      val companion = Deeplink.Companion
      if (companion.shouldSerialize(field)) {
        val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
        val keys = companion.allKeys(field, annotation)
        // Takes the values of the first key that yields any. A String is wrapped, a String array
        // is used as is, and any other value goes through toString, so an Int 42 becomes ["42"].
        val values = companion.mapToFirstOrNull(keys) { key ->
          bundle.getString(key)?.let { arrayOf(it) }
            ?: bundle.getStringArray(key)
            ?: bundle.get(key)?.let { arrayOf(it.toString()) }
        }
        if (!values.isNullOrEmpty()) {
          // A single explicit-null marker sets the field to null and skips deserialization.
          if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
            field.isAccessible = true
            field.set(instance, null)
            continue
          }
          // A null result is an error here; the field does not keep its constructor value.
          val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
            ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
          field.isAccessible = true
          field.set(instance, value)
        } else {
          // With no value for any key, the field takes the serializer's missing-value default.
          // Without one, it keeps its constructor value unless the annotation marks it required.
          val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
          if (value != null) {
            field.isAccessible = true
            field.set(instance, value)
          } else if (annotation != null && annotation.required) {
            throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
          }
        }
      }
    }
    // The instance came from a Data constructor, so this cast cannot fail.
    return instance as ProListViewDeeplink.Data
  }

  internal fun ensureValidInputs(data: ProListViewDeeplink.Data, uri: String) {
    // Passes when at least one of these seven fields is non-null and non-empty. A link carrying
    // only zipCode and categoryName, for example, is logged with its URI and then rejected with
    // IllegalArgumentException.
    listOf(
        data.categoryPk, data.keyword, data.keywordPk, data.spMismatchInputToken,
        data.todoDetailsInputToken, data.userQuery, data.multiModalSearchPk
        )
        .firstOrNull {
        it != null && it.isNotEmpty()
      }
      ?: Timber.e(InvalidProListDeeplinkException(uri, data.proListViewSource)).also {
        // The message names this builder's class, not the deeplink.
        throw IllegalArgumentException("Too many params are null in ${this::class.java.canonicalName}")
      }
  }
}
