/*
 * Parcelable fact with an optional icon, text and an optional url. It can be built from either a
 * service-page query fact or an action-hub page fact, and both constructors map the fields the
 * same way.
 */
package com.cyneria.punk.model

import android.os.Parcelable
import com.cyneria.api.fragment.YourTeamActionHubPage
import com.cyneria.api.servicepage.ServicePageQuery
import kotlinx.parcelize.Parcelize

@Parcelize
class BusinessFact(
  val icon: BusinessFactIcon?,
  val text: String,
  val url: String?
) : Parcelable {
  /**
   * The icon is looked up from the fact's icon code with getByCobaltCode and stored in a nullable
   * field.
   */
  constructor(fact: ServicePageQuery.Fact) : this(
    icon = BusinessFactIcon.getByCobaltCode(fact.icon),
    text = fact.text,
    url = fact.url
  )

  constructor(fact: YourTeamActionHubPage.Fact) : this(
    icon = BusinessFactIcon.getByCobaltCode(fact.icon),
    text = fact.text,
    url = fact.url
  )
}
