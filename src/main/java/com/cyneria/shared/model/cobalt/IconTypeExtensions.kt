/*
 * Translates each IconType value into Android resource ids: one drawable for each of three sizes
 * (tiny, small and medium) and one string used as the accessibility description. The three size
 * lookups are separate when expressions. Each returns null wherever a size has no asset, and each
 * ends in an else branch, so a value a table does not name also gives null. The description lookup
 * never returns null, because anything without its own text maps to icon_unknown.
 * setIconAndVisibility applies this to an ImageView: it shows the view, sets the description from
 * the icon type, then shows a bundled drawable with an optional tint, or loads the icon's fallback
 * URL with Picasso, or applies the caller's error visibility when neither exists.
 */
package com.cyneria.shared.model.cobalt

import android.view.View
import android.widget.ImageView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import com.squareup.picasso.Picasso
import com.cyneria.api.type.IconType
import com.cyneria.thumbprint.icons.R
import androidx.core.content.ContextCompat

/**
 * Looks up the small drawable for this type. Null means no small asset, as for CAMERA_SCANNER,
 * DOCUMENT, EARTH, FIRE, the four card brands and the STORE pair. The else branch gives null for
 * every value listed only in mediumIcon, such as TYPOGRAPHY or PLAY, and for any value the table
 * does not name; Kotlin also needs it for the when expression to be exhaustive. Example:
 * ARROW_LEFT gives arrow_left__small here, null from tinyIcon and arrow_left__medium from
 * mediumIcon.
 */
@DrawableRes
fun IconType.smallIcon(): Int? = when (this) {
    // ADD and PLUS are distinct values with their own add__ and plus__ resources; PLUS also has a
    // tiny asset, while tinyIcon returns null for ADD.
    IconType.ADD -> R.drawable.add__small
    IconType.ACCESSIBILITY -> R.drawable.accessibility__small
    IconType.ALIGN_LEFT -> R.drawable.align_left__small
    IconType.ARROW_DOWN -> R.drawable.arrow_down__small
    IconType.ARROW_UP -> R.drawable.arrow_up__small
    IconType.ARCHIVE -> R.drawable.archive__small
    IconType.ARCHIVE_FILLED -> R.drawable.archive_filled__small
    IconType.ARROW_RIGHT -> R.drawable.arrow_right__small
    IconType.ARROW_LEFT -> R.drawable.arrow_left__small
    IconType.ATTACH -> R.drawable.attach__small
    IconType.AVATAR -> R.drawable.avatar__small
    IconType.AWARD -> R.drawable.award__small
    IconType.BABY_CARRIAGE -> R.drawable.baby_carraige__small
    IconType.BACKGROUND_CHECK -> R.drawable.background_check__small
    IconType.BAR_GRAPH -> R.drawable.bar_graph__small
    IconType.BLOCKED -> R.drawable.blocked__small
    IconType.BOOKMARK -> R.drawable.bookmark__small
    IconType.BOOKMARK_FILLED -> R.drawable.bookmark_filled__small
    // BUSINESS has a small drawable only, and tinyIcon and mediumIcon return null for it. The same
    // holds for ALIGN_LEFT, ARCHIVE_FILLED, DIY_EFFORT, FACEBOOK, FAVORITE_FILLED, FILTER,
    // GO_SITE, GOOGLE_LOGIN, HOUSECALL_PRO, INBOX, INBOX_FILLED, MAP, META_LESSONS, MONEY_TIGHT,
    // SENT, SERVICE_TITAN, SYNC, TREND, USER and WEBSITE.
    IconType.BUSINESS -> R.drawable.business__small
    IconType.BUSINESS_VERIFICATION -> R.drawable.business_verification__small
    IconType.BUDGET -> R.drawable.budget__small
    IconType.CAMERA -> R.drawable.camera__small
    // No small asset, but both tinyIcon and mediumIcon return one, so this type can only be drawn
    // at those two sizes.
    IconType.CAMERA_SCANNER -> null
    IconType.CARET_DOWN -> R.drawable.caret_down__small
    IconType.CARET_RIGHT -> R.drawable.caret_right__small
    IconType.CARET_LEFT -> R.drawable.caret_left__small
    IconType.CARET_UP -> R.drawable.caret_up__small
    IconType.CERTIFIED -> R.drawable.certified__small
    IconType.CHART -> R.drawable.chart__small
    IconType.CHAT -> R.drawable.chat__small
    IconType.CLOSE -> R.drawable.close__small
    IconType.CHECK -> R.drawable.check__small
    // CIRCLE_CHECK_FILLED resolves at all three sizes, while CIRCLE_CHECK below has no tiny asset.
    IconType.CIRCLE_CHECK_FILLED -> R.drawable.circle_check_filled__small
    IconType.CIRCLE_CHECK -> R.drawable.circle_check__small
    IconType.CIRCLE_MONEY_FILLED -> R.drawable.circle_money_filled__small
    IconType.CREDIT_CARD -> R.drawable.credit_card__small
    IconType.COPY_LINK -> R.drawable.copy_link__small
    IconType.DATA -> R.drawable.data__small
    IconType.DATE_PLACEHOLDER -> R.drawable.date_placeholder__small
    IconType.DATE_TIME -> R.drawable.date_time__small
    // DOCUMENT resolves only in mediumIcon.
    IconType.DOCUMENT -> null
    IconType.DIY_EFFORT -> R.drawable.diy_effort__small
    IconType.EDIT -> R.drawable.edit__small
    // EARTH and FIRE have tiny and medium assets but no small one.
    IconType.EARTH -> null
    IconType.ENERGY -> R.drawable.energy__small
    IconType.FACEBOOK -> R.drawable.facebook__small
    IconType.FAVORITE -> R.drawable.favorite__small
    IconType.FAVORITE_FILLED -> R.drawable.favorite_filled__small
    IconType.FIRE -> null
    // Resource names here do not always follow the type__small pattern: this one and SYNC end in
    // __small_vector, and GUARANTEE uses a tt_ prefix. A lookup by name built from the enum would
    // miss them.
    IconType.FIRE_EXTINGUISHER -> R.drawable.fire_extinguisher__small_vector
    IconType.FILTER -> R.drawable.filter__small
    IconType.FLAG -> R.drawable.flag__small
    IconType.FOLDER -> R.drawable.folder__small
    IconType.GIFT -> R.drawable.gift__small
    IconType.GO_SITE -> R.drawable.go_site__small
    IconType.GUARANTEE -> R.drawable.tt_guarantee__small
    IconType.GOOGLE_LOGIN -> R.drawable.google_login__small
    // The resource reverses the words of the enum name (sign_hanging); HANGING_SIGN also has a
    // medium asset but no tiny one.
    IconType.HANGING_SIGN -> R.drawable.sign_hanging__small
    IconType.HAND_HEART -> R.drawable.hand_heart__small
    IconType.HELP -> R.drawable.help__small
    IconType.HOME -> R.drawable.home__small
    IconType.HOUSECALL_PRO -> R.drawable.housecall_pro__small
    IconType.IMAGE -> R.drawable.image__small
    IconType.INBOX -> R.drawable.inbox__small
    IconType.INBOX_FILLED -> R.drawable.inbox_filled__small
    IconType.INFO -> R.drawable.info__small
    IconType.LIGHTBULB -> R.drawable.lightbulb__small
    IconType.LIGHTNING -> R.drawable.lightning__small
    IconType.LIST -> R.drawable.list__small
    IconType.LOCATION -> R.drawable.location__small
    IconType.LOCKED -> R.drawable.locked__small
    IconType.MAIL -> R.drawable.mail__small
    // MAIL_FILLED resolves only in mediumIcon; its description reuses icon_mail from MAIL.
    IconType.MAIL_FILLED -> null
    IconType.MAP -> R.drawable.map__small
    IconType.MAP_PIN -> R.drawable.map_pin__small
    // MASTERCARD is not named at all in tinyIcon, so the else branch there returns null.
    // mediumIcon is the only table that gives it a drawable.
    IconType.MASTERCARD -> null
    IconType.MEETING_CONFIRMED -> R.drawable.meeting_confirmed__small
    IconType.MEETING_DECLINED -> R.drawable.meeting_declined__small
    IconType.MESSAGES -> R.drawable.messages__small
    IconType.MESSAGES_FILLED -> R.drawable.messages_filled__small
    // META_EVENTS maps to events__ at all three sizes, dropping the meta prefix. META_LEGAL and
    // META_HOME keep meta_ in their resource names.
    IconType.META_EVENTS -> R.drawable.events__small
    IconType.MESSAGE -> R.drawable.message__small
    IconType.META_LEGAL -> R.drawable.meta_legal__small
    // The seasonal META_ values, together with META_PETS, META_WELLNESS, META_REPAIR_SUPPORT and
    // META_HOME, resolve at small and medium but return null from tinyIcon.
    IconType.META_FALL -> R.drawable.fall__small
    IconType.META_HOME -> R.drawable.meta_home__small
    IconType.META_LESSONS -> R.drawable.lessons__small
    IconType.META_PETS -> R.drawable.pets__small
    IconType.META_REPAIR_SUPPORT -> R.drawable.repair_support__small
    IconType.META_SPRING -> R.drawable.spring__small
    IconType.META_SUMMER -> R.drawable.summer__small
    IconType.META_WELLNESS -> R.drawable.wellness__small
    IconType.META_WINTER -> R.drawable.winter__small
    IconType.MINUS -> R.drawable.minus__small
    IconType.MONEY -> R.drawable.money__small
    IconType.MONEY_TIGHT -> R.drawable.money_tight__small
    IconType.MORE_HORIZONTAL -> R.drawable.more_horizontal__small
    IconType.MOLD -> R.drawable.mold__small
    // The resource is named dolley, without the moving prefix, here and in mediumIcon.
    IconType.MOVING_DOLLEY -> R.drawable.dolley__small
    IconType.NOTIFICATION -> R.drawable.notification__small
    // NOTIFICATION_FILLED resolves only at medium, and NOTIFICATION_RECURRING only at tiny, so the
    // size a caller asks for decides whether either draws.
    IconType.NOTIFICATION_FILLED -> null
    IconType.NOTIFICATION_RECURRING -> null
    // PAINT_BRUSH uses brush__ resources at small and medium.
    IconType.PAINT_BRUSH -> R.drawable.brush__small
    IconType.PEOPLE -> R.drawable.people__small
    IconType.PIGGY_BANK -> R.drawable.piggy_bank__small
    IconType.PHONE_CALL -> R.drawable.phone_call__small
    IconType.PLAN -> R.drawable.plan__small
    IconType.PLAN_BOOKMARK -> R.drawable.plan_bookmark__small
    IconType.PLUS -> R.drawable.plus__small
    IconType.PRICE_TAG -> R.drawable.price_tag__small
    IconType.PREFERENCES -> R.drawable.preferences__small
    IconType.PREVIEW -> R.drawable.preview__small
    // PRICE_ASSURANCE has a tiny asset only.
    IconType.PRICE_ASSURANCE -> null
    IconType.PROMOTED -> R.drawable.promoted__small
    IconType.REPLY -> R.drawable.reply__small
    IconType.RISING_CHART -> R.drawable.rising_chart__small
    IconType.ROCKET -> R.drawable.rocket__small
    IconType.SCHEDULE_MEETING -> R.drawable.schedule_meeting__small
    IconType.SEARCH -> R.drawable.search__small
    // SEARCH_EMPHASIZED resolves only in mediumIcon; SEARCH has small and medium assets.
    IconType.SEARCH_EMPHASIZED -> null
    IconType.SECURITY -> R.drawable.security__small
    IconType.SENT -> R.drawable.sent__small
    IconType.SERVICES -> R.drawable.services__small
    IconType.SETTINGS -> R.drawable.settings__small
    IconType.SERVICE_TITAN -> R.drawable.service_titan__small
    IconType.SHARE -> R.drawable.share__small
    IconType.SORT -> R.drawable.sort__small
    IconType.SPARKLE -> R.drawable.sparkle__small
    IconType.SPRAY_BOTTLE -> R.drawable.spray_bottle__small
    // STAR and STAR_FILLED have small and medium assets but none at tiny.
    IconType.STAR -> R.drawable.star__small
    IconType.STAR_FILLED -> R.drawable.star_filled__small
    // The STORE pair has medium assets only.
    IconType.STORE -> null
    IconType.STORE_FILLED -> null
    // The enum value is spelled SUBSTRACT while its resources and description id use subtract, so
    // a text search for one spelling will not find the other.
    IconType.SUBSTRACT -> R.drawable.subtract__small
    // SYNC is drawable only at small size.
    IconType.SYNC -> R.drawable.sync__small_vector
    IconType.THUMBS_UP -> R.drawable.thumbs_up__small
    IconType.THUMBS_UP_FILLED -> R.drawable.thumbs_up_filled__small
    IconType.THUMBS_DOWN -> R.drawable.thumbs_down__small
    IconType.THUMBS_DOWN_FILLED -> R.drawable.thumbs_down_filled__small
    IconType.TIME -> R.drawable.time__small
    // TOP_PRO draws only at tiny size.
    IconType.TOP_PRO -> null
    // TREND has this small asset only. Its resource name has a single underscore before small, so
    // it does not match the double-underscore pattern used by most entries.
    IconType.TREND -> R.drawable.trend_small
    IconType.TROPHY -> R.drawable.trophy__small
    IconType.TRASH -> R.drawable.trash__small
    IconType.USER -> R.drawable.user__small
    IconType.VENMO -> R.drawable.venmo__small
    IconType.VIDEO -> R.drawable.video__small
    IconType.VIEWED -> R.drawable.viewed__small
    // The card brands (VISA, MASTERCARD, DISCOVER_CARD, AMERICAN_EXPRESS) return null here and
    // from tinyIcon. mediumIcon maps them to credit_card_ resources.
    IconType.VISA -> null
    IconType.WARNING -> R.drawable.warning__small
    IconType.WARNING_FILLED -> R.drawable.warning_filled__small
    IconType.WAVES -> R.drawable.waves__small
    // WATER_DROPS has tiny and medium assets only.
    IconType.WATER_DROPS -> null
    IconType.WEBSITE -> R.drawable.website__small
    IconType.DISCOVER_CARD -> null
    IconType.AMERICAN_EXPRESS -> null
    else -> null
}

/**
 * Looks up the tiny drawable. Most types return null here. MAIL_FILLED, MASTERCARD and the
 * medium-only values from TYPOGRAPHY onward are not named, so they reach the else branch and also
 * get null. This is the only table in which NOTIFICATION_RECURRING, PRICE_ASSURANCE and TOP_PRO
 * resolve to a drawable. Example: ARROW_RIGHT gives arrow_right__tiny here, but ARROW_LEFT gives
 * null.
 */
@DrawableRes
fun IconType.tinyIcon(): Int? = when (this) {
    IconType.ADD -> null
    IconType.ACCESSIBILITY -> null
    IconType.ALIGN_LEFT -> null
    // ARROW_DOWN and ARROW_UP have tiny and small assets, but mediumIcon returns null for both.
    IconType.ARROW_DOWN -> R.drawable.arrow_down__tiny
    IconType.ARROW_UP -> R.drawable.arrow_up__tiny
    IconType.ARCHIVE -> null
    IconType.ARCHIVE_FILLED -> null
    IconType.ARROW_RIGHT -> R.drawable.arrow_right__tiny
    IconType.ARROW_LEFT -> null
    IconType.ATTACH -> R.drawable.attach__tiny
    IconType.AVATAR -> null
    IconType.AWARD -> null
    IconType.BABY_CARRIAGE -> null
    IconType.BACKGROUND_CHECK -> R.drawable.background_check__tiny
    IconType.BAR_GRAPH -> R.drawable.bar_graph__tiny
    IconType.BLOCKED -> null
    IconType.BOOKMARK -> R.drawable.bookmark__tiny
    IconType.BOOKMARK_FILLED -> R.drawable.bookmark_filled__tiny
    IconType.BUSINESS -> null
    IconType.BUSINESS_VERIFICATION -> null
    IconType.BUDGET -> null
    IconType.CAMERA -> R.drawable.camera__tiny
    // CAMERA_SCANNER's tiny and medium assets are its only ones, because smallIcon returns null
    // for it.
    IconType.CAMERA_SCANNER -> R.drawable.camera_scanner__tiny
    IconType.CARET_DOWN -> R.drawable.caret_down__tiny
    IconType.CARET_LEFT -> null
    IconType.CARET_RIGHT -> R.drawable.caret_right__tiny
    IconType.CARET_UP -> null
    IconType.CERTIFIED -> R.drawable.certified__tiny
    IconType.CHART -> R.drawable.chart__tiny
    IconType.CHAT -> R.drawable.chat__tiny
    IconType.CHECK -> R.drawable.check__tiny
    IconType.CIRCLE_CHECK -> null
    // CIRCLE_CHECK_FILLED has a tiny asset while CIRCLE_CHECK does not, even though both share one
    // description string.
    IconType.CIRCLE_CHECK_FILLED -> R.drawable.circle_check_filled__tiny
    IconType.CIRCLE_MONEY_FILLED -> R.drawable.circle_money_filled__tiny
    IconType.CLOSE -> R.drawable.close__tiny
    IconType.COPY_LINK -> null
    IconType.CREDIT_CARD -> null
    IconType.DATA -> R.drawable.data__tiny
    IconType.DATE_PLACEHOLDER -> R.drawable.date_placeholder__tiny
    IconType.DATE_TIME -> R.drawable.date_time__tiny
    IconType.DIY_EFFORT -> null
    IconType.DOCUMENT -> null
    // EARTH and FIRE have their first assets in this table; smallIcon returns null for both.
    IconType.EARTH -> R.drawable.earth__tiny
    IconType.EDIT -> R.drawable.edit__tiny
    IconType.ENERGY -> null
    IconType.FACEBOOK -> null
    IconType.FAVORITE -> null
    IconType.FAVORITE_FILLED -> null
    IconType.FILTER -> null
    IconType.FIRE -> R.drawable.fire__tiny
    IconType.FIRE_EXTINGUISHER -> null
    // This resource name has a single underscore before tiny, unlike the neighbouring entries.
    // FLAG has small and tiny assets but none at medium.
    IconType.FLAG -> R.drawable.flag_tiny
    IconType.FOLDER -> null
    IconType.GIFT -> null
    IconType.GO_SITE -> null
    IconType.GOOGLE_LOGIN -> null
    IconType.GUARANTEE -> R.drawable.tt_guarantee__tiny
    IconType.HANGING_SIGN -> null
    IconType.HAND_HEART -> R.drawable.hand_heart__tiny
    IconType.HELP -> null
    IconType.HOME -> R.drawable.home__tiny
    IconType.HOUSECALL_PRO -> null
    IconType.IMAGE -> R.drawable.image__tiny
    IconType.INBOX -> null
    IconType.INBOX_FILLED -> null
    IconType.INFO -> R.drawable.info__tiny
    IconType.LIGHTBULB -> R.drawable.lightbulb__tiny
    IconType.LIGHTNING -> R.drawable.lightning__tiny
    IconType.LIST -> R.drawable.list__tiny
    IconType.LOCATION -> null
    IconType.LOCKED -> R.drawable.locked__tiny
    IconType.MAIL -> R.drawable.mail__tiny
    IconType.MAP -> null
    IconType.MAP_PIN -> R.drawable.map_pin__tiny
    IconType.MEETING_CONFIRMED -> null
    IconType.MEETING_DECLINED -> null
    IconType.MESSAGES -> null
    IconType.MESSAGES_FILLED -> null
    IconType.META_EVENTS -> R.drawable.events__tiny
    IconType.MESSAGE -> R.drawable.message__tiny
    IconType.META_LEGAL -> R.drawable.meta_legal__tiny
    IconType.META_FALL -> null
    IconType.META_HOME -> null
    IconType.META_LESSONS -> null
    IconType.META_PETS -> null
    IconType.META_REPAIR_SUPPORT -> null
    IconType.META_SPRING -> null
    IconType.META_SUMMER -> null
    IconType.META_WELLNESS -> null
    IconType.META_WINTER -> null
    IconType.MINUS -> null
    IconType.MONEY -> R.drawable.money__tiny
    IconType.MONEY_TIGHT -> null
    // MORE_HORIZONTAL has small and tiny assets, but mediumIcon returns null for it; MORE_VERTICAL
    // exists only at medium.
    IconType.MORE_HORIZONTAL -> R.drawable.more_horizontal__tiny
    IconType.MOLD -> null
    IconType.MOVING_DOLLEY -> null
    IconType.NOTIFICATION -> R.drawable.notification__tiny
    IconType.NOTIFICATION_FILLED -> null
    // The only size for NOTIFICATION_RECURRING, and its resource name (reminder_repeating) does
    // not follow the enum name.
    IconType.NOTIFICATION_RECURRING -> R.drawable.reminder_repeating__tiny
    IconType.PAINT_BRUSH -> null
    IconType.PEOPLE -> null
    IconType.PIGGY_BANK -> R.drawable.piggy_bank__tiny
    IconType.PHONE_CALL -> R.drawable.phone_call__tiny
    IconType.PLAN -> null
    IconType.PLAN_BOOKMARK -> null
    IconType.PLUS -> R.drawable.plus__tiny
    // PRICE_ASSURANCE resolves only here; small and medium return null, and its description is
    // icon_unknown.
    IconType.PRICE_ASSURANCE -> R.drawable.price_assurance__tiny
    IconType.PRICE_TAG -> R.drawable.price_tag__tiny
    IconType.PREFERENCES -> null
    IconType.PREVIEW -> null
    IconType.PROMOTED -> R.drawable.promoted__tiny
    IconType.REPLY -> R.drawable.reply__tiny
    IconType.RISING_CHART -> null
    IconType.ROCKET -> R.drawable.rocket__tiny
    IconType.SCHEDULE_MEETING -> null
    IconType.SEARCH -> null
    IconType.SEARCH_EMPHASIZED -> null
    IconType.SECURITY -> R.drawable.security__tiny
    IconType.SENT -> null
    IconType.SERVICES -> null
    IconType.SETTINGS -> null
    IconType.SERVICE_TITAN -> null
    IconType.SHARE -> null
    IconType.SORT -> null
    IconType.SPARKLE -> R.drawable.sparkle__tiny
    IconType.SPRAY_BOTTLE -> null
    IconType.STAR -> null
    IconType.STAR_FILLED -> null
    IconType.STORE -> null
    IconType.STORE_FILLED -> null
    IconType.SUBSTRACT -> null
    IconType.SYNC -> null
    // THUMBS_UP and THUMBS_DOWN have tiny assets, while their FILLED variants do not; mediumIcon
    // has the reverse.
    IconType.THUMBS_UP -> R.drawable.thumbs_up__tiny
    IconType.THUMBS_UP_FILLED -> null
    IconType.THUMBS_DOWN -> R.drawable.thumbs_down__tiny
    IconType.THUMBS_DOWN_FILLED -> null
    IconType.TIME -> R.drawable.time__tiny
    // TOP_PRO's only drawable, with an ic_ prefix that no other entry uses.
    IconType.TOP_PRO -> R.drawable.ic_top_pro__tiny
    IconType.TREND -> null
    IconType.TROPHY -> R.drawable.trophy__tiny
    IconType.TRASH -> null
    IconType.USER -> null
    IconType.VENMO -> R.drawable.venmo__tiny
    IconType.VIDEO -> R.drawable.video__tiny
    IconType.VIEWED -> R.drawable.viewed__tiny
    IconType.VISA -> null
    IconType.WARNING -> R.drawable.warning__tiny
    IconType.WARNING_FILLED -> null
    IconType.WAVES -> null
    // WATER_DROPS draws at tiny and medium only.
    IconType.WATER_DROPS -> R.drawable.water_drops__tiny
    IconType.WEBSITE -> null
    IconType.DISCOVER_CARD -> null
    IconType.AMERICAN_EXPRESS -> null
    else -> null
}

/**
 * Looks up the medium drawable. Most branches from TYPOGRAPHY to PLAY name values that neither
 * smallIcon nor tinyIcon lists, so medium is the only size at which those draw; MASTERCARD and
 * CIRCLE_MONEY_FILLED in that run are the exceptions. Each branch names a distinct constant, so
 * branch order does not change any result. The else branch returns null for anything not named.
 */
@DrawableRes
fun IconType.mediumIcon(): Int? = when (this) {
    IconType.ADD -> R.drawable.add__medium
    IconType.ACCESSIBILITY -> R.drawable.accessibility__medium
    IconType.ALIGN_LEFT -> null
    // ARROW_DOWN and ARROW_UP return null at medium even though small and tiny assets exist.
    IconType.ARROW_DOWN -> null
    IconType.ARROW_UP -> null
    IconType.ARCHIVE -> R.drawable.archive__medium
    IconType.ARCHIVE_FILLED -> null
    IconType.ARROW_RIGHT -> R.drawable.arrow_right__medium
    IconType.ARROW_LEFT -> R.drawable.arrow_left__medium
    IconType.ATTACH -> R.drawable.attach__medium
    IconType.AVATAR -> R.drawable.avatar__medium
    IconType.AWARD -> R.drawable.award__medium
    IconType.BABY_CARRIAGE -> R.drawable.baby_carraige__medium
    IconType.BACKGROUND_CHECK -> R.drawable.background_check__medium
    IconType.BAR_GRAPH -> R.drawable.bar_graph__medium
    IconType.BLOCKED -> R.drawable.blocked__medium
    IconType.BOOKMARK -> R.drawable.bookmark__medium
    IconType.BOOKMARK_FILLED -> R.drawable.bookmark_filled__medium
    IconType.BUSINESS -> null
    IconType.BUSINESS_VERIFICATION -> R.drawable.business_verification__medium
    IconType.BUDGET -> R.drawable.budget__medium
    IconType.CAMERA -> R.drawable.camera__medium
    IconType.CAMERA_SCANNER -> R.drawable.camera_scanner__medium
    IconType.CARET_DOWN -> R.drawable.caret_down__medium
    IconType.CARET_LEFT -> R.drawable.caret_left__medium
    IconType.CARET_RIGHT -> R.drawable.caret_right__medium
    IconType.CARET_UP -> R.drawable.caret_up__medium
    IconType.CERTIFIED -> R.drawable.certified__medium
    IconType.CHART -> R.drawable.chart__medium
    IconType.CHAT -> R.drawable.chat__medium
    IconType.CHECK -> R.drawable.check__medium
    IconType.CIRCLE_CHECK -> R.drawable.circle_check__medium
    IconType.CIRCLE_CHECK_FILLED -> R.drawable.circle_check_filled__medium
    IconType.CLOSE -> R.drawable.close__medium
    IconType.COPY_LINK -> R.drawable.copy_link__medium
    IconType.CREDIT_CARD -> R.drawable.credit_card__medium
    IconType.DATA -> R.drawable.data__medium
    IconType.DATE_PLACEHOLDER -> R.drawable.date_placeholder__medium
    IconType.DATE_TIME -> R.drawable.date_time__medium
    IconType.DIY_EFFORT -> null
    // DOCUMENT draws only at this size.
    IconType.DOCUMENT -> R.drawable.document__medium
    IconType.EDIT -> R.drawable.edit__medium
    IconType.EARTH -> R.drawable.earth__medium
    IconType.ENERGY -> R.drawable.energy__medium
    IconType.FACEBOOK -> null
    IconType.FAVORITE -> R.drawable.favorite__medium
    IconType.FAVORITE_FILLED -> null
    IconType.FILTER -> null
    IconType.FIRE -> R.drawable.fire__medium
    IconType.FIRE_EXTINGUISHER -> R.drawable.fire_extinguisher__medium
    IconType.FLAG -> null
    IconType.FOLDER -> R.drawable.folder__medium
    IconType.GIFT -> R.drawable.gift__medium
    IconType.GO_SITE -> null
    IconType.GOOGLE_LOGIN -> null
    IconType.GUARANTEE -> R.drawable.tt_guarantee__medium
    IconType.HANGING_SIGN -> R.drawable.sign_hanging__medium
    IconType.HAND_HEART -> R.drawable.hand_heart__medium
    IconType.HELP -> R.drawable.help__medium
    IconType.HOME -> R.drawable.home__medium
    IconType.HOUSECALL_PRO -> null
    IconType.IMAGE -> R.drawable.image__medium
    IconType.INBOX -> null
    IconType.INBOX_FILLED -> null
    IconType.INFO -> R.drawable.info__medium
    IconType.LIGHTBULB -> R.drawable.lightbulb__medium
    IconType.LIGHTNING -> R.drawable.lightning__medium
    IconType.LIST -> R.drawable.list__medium
    IconType.LOCATION -> R.drawable.location__medium
    IconType.LOCKED -> R.drawable.locked__medium
    IconType.MAIL -> R.drawable.mail__medium
    // MAIL_FILLED draws only at this size.
    IconType.MAIL_FILLED -> R.drawable.mail_filled__medium
    IconType.MAP -> null
    IconType.MAP_PIN -> R.drawable.map_pin__medium
    IconType.MEETING_CONFIRMED -> R.drawable.meeting_confirmed__medium
    IconType.MEETING_DECLINED -> R.drawable.meeting_declined__medium
    IconType.MESSAGES -> R.drawable.messages__medium
    IconType.MESSAGES_FILLED -> R.drawable.messages_filled__medium
    IconType.META_EVENTS -> R.drawable.events__medium
    IconType.MESSAGE -> R.drawable.message__medium
    IconType.META_LEGAL -> R.drawable.meta_legal__medium
    IconType.META_FALL -> R.drawable.fall__medium
    IconType.META_HOME -> R.drawable.meta_home__medium
    // META_LESSONS is the one META_ value without a medium asset; only smallIcon gives it a
    // drawable.
    IconType.META_LESSONS -> null
    IconType.META_PETS -> R.drawable.pets__medium
    IconType.META_REPAIR_SUPPORT -> R.drawable.repair_support__medium
    IconType.META_SPRING -> R.drawable.spring__medium
    IconType.META_SUMMER -> R.drawable.summer__medium
    IconType.META_WELLNESS -> R.drawable.wellness__medium
    IconType.META_WINTER -> R.drawable.winter__medium
    IconType.MINUS -> R.drawable.minus__medium
    IconType.MONEY -> R.drawable.money__medium
    IconType.MONEY_TIGHT -> null
    // No medium asset for MORE_HORIZONTAL; MORE_VERTICAL, further down, has one.
    IconType.MORE_HORIZONTAL -> null
    IconType.MOLD -> R.drawable.mold__medium
    IconType.MOVING_DOLLEY -> R.drawable.dolley__medium
    IconType.NOTIFICATION -> R.drawable.notification__medium
    // NOTIFICATION_FILLED draws only here, while NOTIFICATION has all three sizes.
    IconType.NOTIFICATION_FILLED -> R.drawable.notification_filled__medium
    IconType.NOTIFICATION_RECURRING -> null
    IconType.PAINT_BRUSH -> R.drawable.brush__medium
    IconType.PEOPLE -> R.drawable.people__medium
    IconType.PIGGY_BANK -> R.drawable.piggy_bank__medium
    IconType.PHONE_CALL -> R.drawable.phone_call__medium
    IconType.PLAN -> R.drawable.plan__medium
    IconType.PLAN_BOOKMARK -> R.drawable.plan_bookmark__medium
    IconType.PLUS -> R.drawable.plus__medium
    // PRICE_ASSURANCE and TOP_PRO return null here, leaving tinyIcon as their only source.
    IconType.PRICE_ASSURANCE -> null
    IconType.PREVIEW -> R.drawable.preview__medium
    IconType.PRICE_TAG -> R.drawable.price_tag__medium
    IconType.PREFERENCES -> R.drawable.preferences__medium
    IconType.PROMOTED -> R.drawable.promoted__medium
    IconType.REPLY -> null
    IconType.RISING_CHART -> R.drawable.rising_chart__medium
    IconType.ROCKET -> null
    IconType.SCHEDULE_MEETING -> R.drawable.schedule_meeting__medium
    IconType.SEARCH -> R.drawable.search__medium
    IconType.SEARCH_EMPHASIZED -> R.drawable.search_emphasized__medium
    IconType.SECURITY -> R.drawable.security__medium
    IconType.SENT -> null
    IconType.SERVICES -> R.drawable.services__medium
    IconType.SETTINGS -> R.drawable.settings__medium
    IconType.SERVICE_TITAN -> null
    IconType.SHARE -> R.drawable.share__medium
    IconType.SORT -> R.drawable.sort__medium
    IconType.SPARKLE -> R.drawable.sparkle__medium
    IconType.SPRAY_BOTTLE -> R.drawable.spray_bottle__medium
    IconType.STAR -> R.drawable.star__medium
    IconType.STAR_FILLED -> R.drawable.star_filled__medium
    IconType.STORE -> R.drawable.store__medium
    IconType.STORE_FILLED -> R.drawable.store_filled__medium
    IconType.SUBSTRACT -> R.drawable.subtract__medium
    IconType.SYNC -> null
    // At medium only the FILLED thumbs variants resolve. For THUMBS_UP this returns null, while
    // smallIcon and tinyIcon return its outline asset.
    IconType.THUMBS_UP -> null
    IconType.THUMBS_UP_FILLED -> R.drawable.thumbs_up_filled__medium
    IconType.THUMBS_DOWN -> null
    IconType.THUMBS_DOWN_FILLED -> R.drawable.thumbs_down_filled__medium
    IconType.TIME -> R.drawable.time__medium
    IconType.TOP_PRO -> null
    IconType.TREND -> null
    IconType.TROPHY -> R.drawable.trophy__medium
    IconType.TRASH -> R.drawable.trash__medium
    IconType.USER -> null
    IconType.VENMO -> R.drawable.venmo__medium
    IconType.VIDEO -> R.drawable.video__medium
    IconType.VIEWED -> R.drawable.viewed__medium
    // Each card brand maps to a credit_card_ resource at medium and to null at the other two
    // sizes.
    IconType.VISA -> R.drawable.credit_card_visa__medium
    IconType.WARNING -> R.drawable.warning__medium
    IconType.WARNING_FILLED -> R.drawable.warning_filled__medium
    IconType.WAVES -> R.drawable.waves__medium
    IconType.WATER_DROPS -> R.drawable.water_drops__medium
    IconType.WEBSITE -> null
    IconType.DISCOVER_CARD -> R.drawable.credit_card_discover_card__medium
    IconType.AMERICAN_EXPRESS -> R.drawable.credit_card_american_express__medium
    IconType.TYPOGRAPHY -> R.drawable.typography__medium
    IconType.LOGOMARK -> R.drawable.cyneria_logo_pro__medium
    IconType.MICROPHONE -> R.drawable.microphone__medium
    IconType.PORTRAIT -> R.drawable.portrait__medium
    // FLASH_DISABLED uses a flash_off resource name.
    IconType.FLASH_DISABLED -> R.drawable.flash_off__medium
    IconType.FLASH -> R.drawable.flash__medium
    IconType.EXPLORE -> R.drawable.explore__medium
    IconType.EXPLORE_FILLED -> R.drawable.explore_filled__medium
    IconType.REFRESH -> R.drawable.refresh__medium
    IconType.HEART_RATE -> R.drawable.heart_rate__medium
    IconType.CIRCLE_MAP_PIN_FILLED -> R.drawable.circle_map_pin_filled__medium
    IconType.PREVIEW_CAROUSEL -> R.drawable.preview_carousel__medium
    IconType.PORTRAIT_FILLED -> R.drawable.portrait_filled__medium
    IconType.BLOCKED_FILLED -> R.drawable.blocked_filled__medium
    IconType.GESTURE -> R.drawable.gesture__medium
    // MASTERCARD and CIRCLE_MONEY_FILLED sit after the medium-only run but behave like any other
    // branch. MASTERCARD draws only here, while CIRCLE_MONEY_FILLED also has small and tiny
    // assets.
    IconType.MASTERCARD -> R.drawable.credit_card_mastercard__medium
    IconType.CIRCLE_MONEY_FILLED -> R.drawable.circle_money_filled__medium
    IconType.USER_HEART -> R.drawable.user_heart__medium
    IconType.NO_SECURITY -> R.drawable.no_security__medium
    IconType.MORE_VERTICAL -> R.drawable.more_vertical__medium
    IconType.PLAY -> R.drawable.play__medium
    else -> null
}

/**
 * Returns a string resource for the view's contentDescription and never returns null. Values
 * without their own text get icon_unknown, whether a branch names them or they reach the else
 * branch; GESTURE, TYPOGRAPHY's neighbour USER_HEART and any unnamed value take that path.
 * Example: ARROW_LEFT gives icon_arrow_left, while ARROW_RIGHT gives icon_unknown.
 */
@StringRes
fun IconType.contentDescriptionResId(): Int = when (this) {
    IconType.ADD -> R.string.icon_add
    IconType.ACCESSIBILITY -> R.string.icon_unknown
    IconType.ALIGN_LEFT -> R.string.icon_unknown
    IconType.ARROW_DOWN -> R.string.icon_unknown
    IconType.ARROW_UP -> R.string.icon_unknown
    IconType.ARCHIVE -> R.string.icon_archive
    IconType.ARCHIVE_FILLED -> R.string.icon_unknown
    IconType.ARROW_RIGHT -> R.string.icon_unknown
    IconType.ARROW_LEFT -> R.string.icon_arrow_left
    IconType.ATTACH -> R.string.icon_attach
    IconType.AVATAR -> R.string.icon_avatar
    IconType.AWARD -> R.string.icon_award
    IconType.BABY_CARRIAGE -> R.string.icon_unknown
    IconType.BACKGROUND_CHECK -> R.string.icon_background_check
    IconType.BAR_GRAPH -> R.string.icon_bar_graph
    IconType.BLOCKED -> R.string.icon_blocked
    // Many FILLED variants reuse their base type's text, as here and for CIRCLE_CHECK, MAIL,
    // MESSAGES, NOTIFICATION, STAR, STORE, WARNING, EXPLORE and PORTRAIT, so a screen reader
    // announces both the same way.
    IconType.BLOCKED_FILLED -> R.string.icon_blocked
    IconType.BOOKMARK -> R.string.icon_bookmark
    // Some FILLED variants instead get icon_unknown even when their base type has text:
    // BOOKMARK_FILLED here, and likewise the ARCHIVE, FAVORITE, INBOX and THUMBS filled types.
    IconType.BOOKMARK_FILLED -> R.string.icon_unknown
    IconType.BUSINESS -> R.string.icon_unknown
    IconType.BUSINESS_VERIFICATION -> R.string.icon_business_verification
    IconType.BUDGET -> R.string.icon_budget
    IconType.CAMERA -> R.string.icon_camera
    IconType.CAMERA_SCANNER -> R.string.icon_unknown
    IconType.CARET_DOWN -> R.string.icon_caret_down
    IconType.CARET_LEFT -> R.string.icon_caret_left
    IconType.CARET_RIGHT -> R.string.icon_caret_right
    IconType.CARET_UP -> R.string.icon_caret_up
    IconType.CERTIFIED -> R.string.icon_certified
    IconType.CHART -> R.string.icon_unknown
    IconType.CHAT -> R.string.icon_chat
    IconType.CHECK -> R.string.icon_check
    IconType.CIRCLE_CHECK -> R.string.icon_circle_check
    IconType.CIRCLE_CHECK_FILLED -> R.string.icon_circle_check
    // Only the filled money circle exists among the types, so its text id has no FILLED suffix.
    IconType.CIRCLE_MONEY_FILLED -> R.string.icon_circle_money
    IconType.CLOSE -> R.string.icon_close
    IconType.COPY_LINK -> R.string.icon_copy_link
    IconType.CREDIT_CARD -> R.string.icon_credit_card
    IconType.DATA -> R.string.icon_data
    IconType.DATE_PLACEHOLDER -> R.string.icon_data_placeholder
    IconType.DATE_TIME -> R.string.icon_date_time
    IconType.DOCUMENT -> R.string.icon_document
    IconType.DIY_EFFORT -> R.string.icon_unknown
    IconType.EDIT -> R.string.icon_edit
    IconType.EARTH -> R.string.icon_earth
    IconType.ENERGY -> R.string.icon_energy
    IconType.FACEBOOK -> R.string.icon_unknown
    IconType.FAVORITE -> R.string.icon_unknown
    IconType.FAVORITE_FILLED -> R.string.icon_unknown
    IconType.FILTER -> R.string.icon_unknown
    IconType.FIRE -> R.string.icon_fire
    IconType.FIRE_EXTINGUISHER -> R.string.icon_unknown
    IconType.FLAG -> R.string.icon_unknown
    IconType.FOLDER -> R.string.icon_folder
    IconType.GIFT -> R.string.icon_gift
    IconType.GO_SITE -> R.string.icon_unknown
    IconType.GOOGLE_LOGIN -> R.string.icon_unknown
    IconType.GUARANTEE -> R.string.icon_unknown
    IconType.HANGING_SIGN -> R.string.icon_unknown
    IconType.HAND_HEART -> R.string.icon_hand_heart
    IconType.HELP -> R.string.icon_unknown
    IconType.HOME -> R.string.icon_home
    IconType.HOUSECALL_PRO -> R.string.icon_unknown
    IconType.IMAGE -> R.string.icon_image
    IconType.INBOX -> R.string.icon_unknown
    IconType.INBOX_FILLED -> R.string.icon_unknown
    IconType.INFO -> R.string.icon_info
    IconType.LIGHTBULB -> R.string.icon_light_bulb
    IconType.LIGHTNING -> R.string.icon_lightning
    IconType.LIST -> R.string.icon_list
    IconType.LOCATION -> R.string.icon_location
    IconType.LOCKED -> R.string.icon_locked
    IconType.MAIL -> R.string.icon_mail
    IconType.MAIL_FILLED -> R.string.icon_mail
    IconType.MAP -> R.string.icon_unknown
    IconType.MAP_PIN -> R.string.icon_map_pin
    IconType.MASTERCARD -> R.string.icon_mastercard
    IconType.MEETING_CONFIRMED -> R.string.icon_meeting_confirmed
    IconType.MEETING_DECLINED -> R.string.icon_meeting_declined
    IconType.MESSAGES -> R.string.icon_messages
    IconType.MESSAGES_FILLED -> R.string.icon_messages
    IconType.META_EVENTS -> R.string.icon_unknown
    IconType.MESSAGE -> R.string.icon_message
    IconType.META_LEGAL -> R.string.icon_meta_legal
    IconType.META_FALL -> R.string.icon_unknown
    IconType.META_HOME -> R.string.icon_meta_home
    IconType.META_LESSONS -> R.string.icon_unknown
    IconType.META_PETS -> R.string.icon_unknown
    IconType.META_REPAIR_SUPPORT -> R.string.icon_unknown
    IconType.META_SPRING -> R.string.icon_unknown
    IconType.META_SUMMER -> R.string.icon_unknown
    IconType.META_WELLNESS -> R.string.icon_unknown
    IconType.META_WINTER -> R.string.icon_unknown
    IconType.MINUS -> R.string.icon_minus
    IconType.MONEY -> R.string.icon_money
    IconType.MONEY_TIGHT -> R.string.icon_unknown
    IconType.MORE_HORIZONTAL -> R.string.icon_more_horizontal
    // MORE_VERTICAL, NO_SECURITY, PLAY and several other medium-only values have their own text,
    // while GESTURE and USER_HEART fall to the else branch.
    IconType.MORE_VERTICAL -> R.string.icon_more_vertical
    IconType.MOLD -> R.string.icon_unknown
    IconType.MOVING_DOLLEY -> R.string.icon_unknown
    IconType.NO_SECURITY -> R.string.icon_no_security
    IconType.NOTIFICATION -> R.string.icon_notification
    IconType.NOTIFICATION_FILLED -> R.string.icon_notification
    IconType.NOTIFICATION_RECURRING -> R.string.icon_unknown
    IconType.PAINT_BRUSH -> R.string.icon_unknown
    IconType.PEOPLE -> R.string.icon_people
    IconType.PIGGY_BANK -> R.string.icon_piggy_bank
    IconType.PHONE_CALL -> R.string.icon_phone_call
    IconType.PLAN -> R.string.icon_plan
    IconType.PLAN_BOOKMARK -> R.string.icon_unknown
    IconType.PLAY -> R.string.icon_play
    IconType.PLUS -> R.string.icon_plus
    IconType.PRICE_TAG -> R.string.icon_price_tag
    IconType.PREFERENCES -> R.string.icon_preferences
    IconType.PREVIEW -> R.string.icon_preview
    IconType.PRICE_ASSURANCE -> R.string.icon_unknown
    IconType.PROMOTED -> R.string.icon_promoted
    IconType.REPLY -> R.string.icon_unknown
    IconType.RISING_CHART -> R.string.icon_unknown
    IconType.ROCKET -> R.string.icon_unknown
    IconType.SCHEDULE_MEETING -> R.string.icon_schedule_meeting
    IconType.SEARCH -> R.string.icon_search
    IconType.SEARCH_EMPHASIZED -> R.string.icon_unknown
    IconType.SECURITY -> R.string.icon_security
    IconType.SENT -> R.string.icon_unknown
    IconType.SERVICES -> R.string.icon_services
    IconType.SERVICE_TITAN -> R.string.icon_unknown
    IconType.SETTINGS -> R.string.icon_settings
    IconType.SHARE -> R.string.icon_share
    IconType.SORT -> R.string.icon_sort
    IconType.SPARKLE -> R.string.icon_unknown
    IconType.SPRAY_BOTTLE -> R.string.icon_unknown
    IconType.STAR -> R.string.icon_star
    IconType.STAR_FILLED -> R.string.icon_star
    IconType.STORE -> R.string.icon_store
    IconType.STORE_FILLED -> R.string.icon_store
    IconType.SUBSTRACT -> R.string.icon_subtract
    IconType.SYNC -> R.string.icon_unknown
    IconType.THUMBS_UP -> R.string.icon_unknown
    IconType.THUMBS_UP_FILLED -> R.string.icon_unknown
    IconType.THUMBS_DOWN -> R.string.icon_unknown
    IconType.THUMBS_DOWN_FILLED -> R.string.icon_unknown
    IconType.TIME -> R.string.icon_time
    IconType.TOP_PRO -> R.string.icon_unknown
    IconType.TREND -> R.string.icon_unknown
    IconType.TROPHY -> R.string.icon_trophy
    IconType.TRASH -> R.string.icon_trash
    IconType.USER -> R.string.icon_unknown
    IconType.VENMO -> R.string.icon_venmo
    IconType.VIDEO -> R.string.icon_video
    IconType.VIEWED -> R.string.icon_viewed
    IconType.VISA -> R.string.icon_visa
    IconType.WARNING -> R.string.icon_warning
    IconType.WARNING_FILLED -> R.string.icon_warning
    IconType.WAVES -> R.string.icon_waves
    IconType.WATER_DROPS -> R.string.icon_water_drops
    IconType.WEBSITE -> R.string.icon_unknown
    IconType.DISCOVER_CARD -> R.string.icon_discover_card
    IconType.AMERICAN_EXPRESS -> R.string.icon_american_express
    // Own text for the logo type, while the TYPOGRAPHY and MICROPHONE branches below still map to
    // icon_unknown.
    IconType.LOGOMARK -> R.string.icon_logo_mark
    IconType.TYPOGRAPHY -> R.string.icon_unknown
    IconType.MICROPHONE -> R.string.icon_unknown
    IconType.PORTRAIT -> R.string.icon_portrait
    IconType.FLASH_DISABLED -> R.string.icon_unknown
    IconType.FLASH -> R.string.icon_unknown
    IconType.EXPLORE -> R.string.icon_explore
    IconType.EXPLORE_FILLED -> R.string.icon_explore
    IconType.REFRESH -> R.string.icon_refresh
    IconType.HEART_RATE -> R.string.icon_heart_rate
    // The filled map-pin circle reuses a circle_map_pin text id.
    IconType.CIRCLE_MAP_PIN_FILLED -> R.string.icon_circle_map_pin
    IconType.PREVIEW_CAROUSEL -> R.string.icon_preview_carousel
    IconType.PORTRAIT_FILLED -> R.string.icon_portrait
    else -> R.string.icon_unknown
}

/**
 * Binds an Icon to this ImageView at the given size, and each call ends in exactly one of three
 * outcomes: a bundled drawable from icon.toDrawableResource(iconSize), a remote image from
 * icon.fallbackImageUrl, or the caller's visibilityOnError. A null icon makes both checks see
 * null, so it takes the last path. Example: an icon with no resource at iconSize but with a
 * fallback URL is loaded by Picasso, and with neither and the default argument the view becomes
 * GONE. defaultColor matters only when the icon supplies no color of its own.
 */
fun ImageView.setIconAndVisibility(
    icon: Icon?,
    iconSize: IconSize,
    @ColorInt defaultColor: Int? = null,
    visibilityOnError: Int = View.GONE
) {
    // The view is made visible first because the final else is the only step that hides it.
    // Without this line, a view hidden by an earlier call would stay hidden after a later call
    // found a drawable or URL.
    isVisible = true
    // The description is set only when both icon and type are present. Otherwise the view keeps
    // whatever contentDescription it already had. Because contentDescriptionResId never returns
    // null, every present type gets some text, icon_unknown at worst.
    icon?.type?.let { type ->
        contentDescription = context.getString(type.contentDescriptionResId())
    }
    // The result is null when icon is null or when toDrawableResource gives no resource for
    // iconSize, and that null is what sends control to the URL fallback.
    val drawableRes = icon?.toDrawableResource(iconSize)
    if (drawableRes != null) {
        // The tint step after this line uses the icon's color passed through thumbprintColor() if
        // that is non-null, otherwise defaultColor, and the chosen value goes through
        // ContextCompat.getColor with this view's context. If both are null, setColorFilter is not
        // called, so any filter already on the view stays.
        setImageResource(drawableRes)
        // Set color tint if one is defined
        (icon?.color?.thumbprintColor() ?: defaultColor)?.let { colorToUse ->
            setColorFilter(ContextCompat.getColor(context, colorToUse))
        }
    } else if (icon?.fallbackImageUrl != null) {
        // This line is reached only without a bundled drawable. icon is non-null here because
        // icon?.fallbackImageUrl tested non-null. Picasso loads the URL asynchronously into this
        // view, which stays visible meanwhile, and this path sets no color filter.
        Picasso.get().load(icon.fallbackImageUrl).into(this)
    } else {
        // With neither a resource nor a URL, the caller's choice applies. The default GONE removes
        // the view from layout, while INVISIBLE would keep its space; the description set above
        // remains either way.
        visibility = visibilityOnError
    }
}
