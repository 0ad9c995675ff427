/*
 * Handles a deeplink into the projects tab. It builds a ProjectsTabDeeplink.Data by reflection and
 * fills its fields from the bundle. It then opens the projects page in HomeView. When the link
 * carries a subscription pk that the current user may use, it also starts a rebook request flow.
 */
package com.cyneria.punk.ui.projectstab

import android.os.Bundle
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.deeplinks.ProjectsTabDeeplink
import com.cyneria.punk.lib.R
import com.cyneria.punk.requestflow.action.StartRequestFlowAction
import com.cyneria.punk.ui.home.HomeView
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.repository.UserRepository
import com.cyneria.shared.rx.subscribeAndForget
import com.cyneria.shared.ui.viewstack.RouterView
import timber.log.Timber

class ProjectsTabComponentBuilder(
  private val userRepository: UserRepository,
  private val startRequestFlowAction: StartRequestFlowAction
) : ArchComponentBuilder {

  override fun execute(
    uri: String,
    router: RouterView,
    bundle: Bundle,
    source: String
  ) {
    val deeplink: Deeplink<*> = ProjectsTabDeeplink

    // Build the deeplink data from its constructor with the fewest parameters,
    // then fill its fields from the bundle.
    val instance: Any = if ((ProjectsTabDeeplink.Data::class.java as Class<*>) == Unit::class.java) {
      Unit
    } else {
      // Every constructor parameter must get a default from the serializer; the first one without
      // a default throws NoDefaultValue with its index.
      val constructor = ProjectsTabDeeplink.Data::class.java.constructors
        .minByOrNull { it.parameterTypes.size }
        ?: throw Deeplink.ConstructException.NoConstructor()
      val parameterTypes = constructor.parameterTypes
      if (parameterTypes.isEmpty()) {
        runCatching { constructor.newInstance() }
          .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      } else {
        val args = Array<Any>(parameterTypes.size) { index ->
          val type = parameterTypes[index]
          deeplink.serializer.defaultValue(type)
            ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
        }
        runCatching { constructor.newInstance(*args) }
          .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      }
    }

    // Only fields that pass shouldSerialize are set; each may be looked up under several keys, and
    // the first key with a value wins.
    for (field in instance.javaClass.declaredFields) {
      if (!Deeplink.shouldSerialize(field)) continue
      val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
      val keys = Deeplink.allKeys(field, annotation)
      // A plain string is preferred, then a string array, then any other bundle value converted
      // with toString.
      val values = Deeplink.mapToFirstOrNull(keys) { key ->
        bundle.getString(key)?.let { arrayOf(it) }
          ?: bundle.getStringArray(key)
          ?: bundle.get(key)?.let { arrayOf(it.toString()) }
      }
      if (!values.isNullOrEmpty()) {
        // A lone value that the serializer treats as explicit null clears the field instead of
        // deserializing it.
        if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
          field.isAccessible = true
          field.set(instance, null)
          continue
        }
        val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
        if (value != null) {
          field.isAccessible = true
          field.set(instance, value)
        } else {
          throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
        }
      } else {
        // When no key is present, the serializer's default is used; without one, only a required
        // Parameter fails and other fields keep their constructor values.
        val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
        if (value != null) {
          field.isAccessible = true
          field.set(instance, value)
        } else if (annotation != null && annotation.required) {
          throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
        }
      }
    }
    val data = instance as ProjectsTabDeeplink.Data

    // The second argument is false only when the link's source is "customer_inbox".
    HomeView.getOrCreate(router).openPageById(R.id.tab_projects, data.source != "customer_inbox")
    // The rebook is fire-and-forget: success is ignored and failures are only logged through
    // Timber.
    data.subscriptionPk
      ?.takeIf { it.isNotEmpty() && isAuthorizedUser(data = data) }
      ?.let {
        startRequestFlowAction.result(StartRequestFlowAction.Data.ForRebook(subscriptionPk = it))
          .subscribeAndForget(onSuccess = {}, onFailure = Timber::e)
      }
  }

  /**
   * True when the link names no user. Otherwise it must match the logged-in user's pk, so with
   * nobody logged in a link that names a user is refused.
   */
  private fun isAuthorizedUser(data: ProjectsTabDeeplink.Data): Boolean {
    if (data.userPk == null) return true
    val userPk = userRepository.getLoggedInUser()?.pk
    return data.userPk == userPk
  }
}
