/*
 * Holds one inbox row as a parcelable value that a DynamicAdapter can list, built from a
 * CustomerInboxQuery.Item by the secondary constructor. That constructor copies plain fields as
 * they are and wraps nested query objects in shared model types, leaving each optional part null
 * when the query omits it.
 */
package com.cyneria.punk.ui.customerinbox.model

import android.os.Parcelable
import com.cyneria.api.customerinbox.CustomerInboxQuery
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

/**
 * The id property overrides the one required by DynamicAdapter.Model; timestampPosition is never
 * set by the query constructor, so it stays null unless a caller passes it directly.
 */
@Parcelize
data class CustomerInboxItem(
  val businessSummaryPrefab: BusinessSummaryPrefab,
  override val id: String,
  val messageStreamURL: String,
  val messagePreview: FormattedText?,
  val quotePk: String?,
  val sortIndex: Int,
  val subtitle: String,
  val timestampString: String,
  val title: String,
  val unreadCount: Int,
  val tokenCta: TokenCta?,
  val viewTrackingData: TrackingData?,
  val timestampPosition: TimeStampPosition? = null,
  val unresponsiveNudgeText: FormattedText? = null
) : Parcelable, DynamicAdapter.Model {

  /**
   * tokenCta is built only when both cta and its tokenCta exist, pairing the inner cta.cta with
   * the token; unresponsiveNudgeText likewise needs both the nudge and its formattedText present.
   */
  constructor(customerInboxItem: CustomerInboxQuery.Item) : this(
    businessSummaryPrefab = BusinessSummaryPrefab(customerInboxItem.businessSummaryPrefab),
    id = customerInboxItem.id,
    messageStreamURL = customerInboxItem.messageStreamURL,
    messagePreview = customerInboxItem.formattedMessagePreview?.let { FormattedText(it.formattedText) },
    quotePk = customerInboxItem.quotePk,
    sortIndex = customerInboxItem.sortIndex,
    subtitle = customerInboxItem.subtitle,
    timestampString = customerInboxItem.timestampString,
    title = customerInboxItem.title,
    unreadCount = customerInboxItem.unreadCount,
    tokenCta = customerInboxItem.cta?.tokenCta?.let { TokenCta(Cta(it.cta.cta), it.token) },
    viewTrackingData = customerInboxItem.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
    unresponsiveNudgeText = customerInboxItem.unresponsiveNudgeText?.formattedText?.let { FormattedText(it) }
  )
}
