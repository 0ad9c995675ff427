/*
 * Builds HpRecentServices.RecentServicesEvent messages with a Kotlin DSL, carrying a zip code, a
 * URL, category, service and keyword keys, a target and an action. recentServicesEvent starts from
 * an empty builder, and copy starts from toBuilder of an existing message, so the original message
 * is left unchanged. Each wraps the builder in a Dsl, runs the block and then builds. All
 * accessors share that builder.
 */
package cyneria.events.client.landingpage.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import cyneria.types.client.v1.ActionOuterClass

public object RecentServicesEventKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: HpRecentServices.RecentServicesEvent.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: HpRecentServices.RecentServicesEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): HpRecentServices.RecentServicesEvent = _builder.build()

    public var zipCode: String
      get() = _builder.getZipCode()
      set(value) {
        _builder.setZipCode(value)
      }
    public fun clearZipCode() {
      _builder.clearZipCode()
    }
    public fun hasZipCode(): Boolean {
      return _builder.hasZipCode()
    }

    public var url: String
      get() = _builder.getUrl()
      set(value) {
        _builder.setUrl(value)
      }
    public fun clearUrl() {
      _builder.clearUrl()
    }
    public fun hasUrl(): Boolean {
      return _builder.hasUrl()
    }

    /**
     * Each Pk property has its own has and clear pair. The getters give the numeric default when
     * the field is unset, so check hasCategoryPk before treating the value as a real key.
     */
    public var categoryPk: Long
      get() = _builder.getCategoryPk()
      set(value) {
        _builder.setCategoryPk(value)
      }
    public fun clearCategoryPk() {
      _builder.clearCategoryPk()
    }
    public fun hasCategoryPk(): Boolean {
      return _builder.hasCategoryPk()
    }

    public var servicePk: Long
      get() = _builder.getServicePk()
      set(value) {
        _builder.setServicePk(value)
      }
    public fun clearServicePk() {
      _builder.clearServicePk()
    }
    public fun hasServicePk(): Boolean {
      return _builder.hasServicePk()
    }

    public var target: HpRecentServices.RecentServicesEvent.Target
      get() = _builder.getTarget()
      set(value) {
        _builder.setTarget(value)
      }
    /**
     * Writing targetValue stores the raw enum number. If that number matches no Target constant,
     * reading target then yields the enum's unrecognized value instead of failing.
     */
    public var targetValue: kotlin.Int
      get() = _builder.getTargetValue()
      set(value) {
        _builder.setTargetValue(value)
      }
    public fun clearTarget() {
      _builder.clearTarget()
    }
    public fun hasTarget(): Boolean {
      return _builder.hasTarget()
    }

    public var action: ActionOuterClass.Action
      get() = _builder.getAction()
      set(value) {
        _builder.setAction(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * hasAction reports presence. Reading action when it is unset returns the default Action
     * instance, while actionOrNull returns null in that case.
     */
    public fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
    /**
     * The action, or null when it is not set.
     */
    public val Dsl.actionOrNull: ActionOuterClass.Action?
      get() = _builder.actionOrNull

    public var keywordPk: Long
      get() = _builder.getKeywordPk()
      set(value) {
        _builder.setKeywordPk(value)
      }
    public fun clearKeywordPk() {
      _builder.clearKeywordPk()
    }
    public fun hasKeywordPk(): Boolean {
      return _builder.hasKeywordPk()
    }
  }
}
