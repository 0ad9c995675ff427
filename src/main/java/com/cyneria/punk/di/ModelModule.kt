/*
 * Provides two Gson instances and the list of model classes fed to one of them. The JsonApi Gson
 * comes from JumbleInterceptor: it registers every class in the ModelClassList, then creates Gson
 * from funk and the injected builder. The ModelGson instance is built straight from the builder,
 * with no model classes registered. A model class reaches the JsonApi parser only if it appears in
 * the inline list or in requestFormModelClasses.
 */
package com.cyneria.punk.di

import com.cyneria.di.AppScope
import com.cyneria.funk.Funk
import com.cyneria.punk.model.BiddableRequest
import com.cyneria.punk.model.BlockedComposer
import com.cyneria.punk.model.DetailedEstimate
import com.cyneria.punk.model.IconTitle
import com.cyneria.punk.model.IconTitleSection
import com.cyneria.punk.model.ListEntry
import com.cyneria.punk.model.ListSubsection
import com.cyneria.punk.model.MessageConfig
import com.cyneria.punk.model.PaymentPill
import com.cyneria.punk.model.PriceEstimateSection
import com.cyneria.punk.model.PricePackage
import com.cyneria.punk.model.PricePackageItem
import com.cyneria.punk.model.PricePackageSection
import com.cyneria.punk.model.Quote
import com.cyneria.punk.model.Request
import com.cyneria.punk.model.Review
import com.cyneria.punk.model.SchedulingVisibilityBanner
import com.cyneria.punk.model.Service
import com.cyneria.punk.model.TextSubsection
import com.cyneria.punk.model.TophatAttachmentSection
import com.cyneria.punk.model.TophatFirstContactCell
import com.cyneria.punk.model.TophatFirstContactSectionGroup
import com.cyneria.punk.model.TophatRequestDetailSection
import com.cyneria.punk.network.payload.BeginReviewContent
import com.cyneria.punk.network.payload.ReviewCharacteristic
import com.cyneria.punk.searchform.model.SearchForm
import com.cyneria.punk.searchform.model.SearchFormAnswer
import com.cyneria.punk.searchform.model.SearchFormQuestion
import com.cyneria.punk.searchform.model.SearchFormTag
import com.cyneria.punk.searchform.model.SearchFormsForKeyword
import com.cyneria.shared.action.AttachPhotoAction
import com.cyneria.shared.model.Address
import com.cyneria.shared.model.PhoneNumber
import com.cyneria.shared.model.Picture
import com.cyneria.shared.model.ProfileMedia
import com.cyneria.shared.model.QuickReplyOption
import com.cyneria.shared.model.QuoteMessage
import com.cyneria.shared.model.RequestCategory
import com.cyneria.shared.model.Reviewer
import com.cyneria.shared.model.ServiceLicense
import com.cyneria.shared.model.StandardMessage
import com.cyneria.shared.model.StructuredSchedulingEditAction
import com.cyneria.shared.model.TophatToken
import com.cyneria.shared.model.TophatUser
import com.cyneria.shared.model.Video
import com.cyneria.shared.model.Website
import com.cyneria.shared.module.JsonApi
import com.cyneria.shared.module.ModelClassList
import com.cyneria.shared.module.ModelGson
import com.cyneria.shared.network.JumbleInterceptor
import com.cyneria.survey.model.ReportMenu
import com.cyneria.survey.model.ReportMenuFollowUpItem
import com.cyneria.survey.model.ReportMenuItem
import com.cyneria.survey.model.ReportSurvey
import dagger.Module
import dagger.Provides
import com.google.gson.Gson
import com.google.gson.GsonBuilder

@Module
object ModelModule {

  /**
   * These report-survey and search-form model classes are appended to the end of
   * provideModelClassList's array.
   */
  private val requestFormModelClasses = arrayOf(
      ReportMenu::class.java,
      ReportMenuFollowUpItem::class.java,
      ReportMenuItem::class.java,
      ReportSurvey::class.java,
      SearchFormsForKeyword::class.java,
      SearchForm::class.java,
      SearchFormAnswer::class.java,
      SearchFormQuestion::class.java,
      SearchFormTag::class.java
  )

  /**
   * This provider is unscoped, so each injection re-registers the classes and builds a new Gson.
   * The spread operator passes the array as register's vararg arguments.
   */
  @JsonApi
  @Provides
  fun provideInterceptorGson(
      funk: Funk,
      @ModelClassList modelClassList: Array<Class<*>>,
      interceptor: JumbleInterceptor,
      gsonBuilder: GsonBuilder
  ): Gson = interceptor.register(*modelClassList).create(funk, gsonBuilder)

  /**
   * Returns the 41 inline classes followed by the 9 in requestFormModelClasses, 50 in all.
   * Array.plus makes a new array and keeps duplicates, so a class listed in both places would
   * appear twice.
   */
  @ModelClassList
  @Provides
  fun provideModelClassList(): Array<Class<*>> = arrayOf(
      Address::class.java,
      AttachPhotoAction.Attachment::class.java,
      BeginReviewContent::class.java,
      BlockedComposer::class.java,
      BiddableRequest::class.java,
      DetailedEstimate::class.java,
      IconTitle::class.java,
      IconTitleSection::class.java,
      ListEntry::class.java,
      ListSubsection::class.java,
      MessageConfig::class.java,
      PaymentPill::class.java,
      PhoneNumber::class.java,
      Picture::class.java,
      PriceEstimateSection::class.java,
      PricePackage::class.java,
      PricePackageItem::class.java,
      PricePackageSection::class.java,
      ProfileMedia::class.java,
      QuickReplyOption::class.java,
      Quote::class.java,
      QuoteMessage::class.java,
      Request::class.java,
      RequestCategory::class.java,
      Review::class.java,
      ReviewCharacteristic::class.java,
      Reviewer::class.java,
      SchedulingVisibilityBanner::class.java,
      Service::class.java,
      ServiceLicense::class.java,
      StandardMessage::class.java,
      StructuredSchedulingEditAction::class.java,
      TextSubsection::class.java,
      TophatAttachmentSection::class.java,
      TophatFirstContactCell::class.java,
      TophatFirstContactSectionGroup::class.java,
      TophatRequestDetailSection::class.java,
      TophatToken::class.java,
      TophatUser::class.java,
      Video::class.java,
      Website::class.java
  ) + requestFormModelClasses

  @Provides
  @AppScope
  @ModelGson
  @JvmName("provideModelGson\$punk_base_publicProductionRelease")
  internal fun provideModelGson(gsonBuilder: GsonBuilder): Gson = gsonBuilder.create()
}
