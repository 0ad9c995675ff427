/*
 * Wraps a ProjectPricingModalEvent builder in a Kotlin DSL so the entry points in
 * ProjectPricingModalEvent.kt can set fields by assignment. _create binds one builder, every
 * property and clear/has method reads or mutates that same builder, and _build turns it into the
 * message at the end. Message fields expose has, clear and an OrNull view, the two strings expose
 * has and clear, and projectDetailsComponent can also be reached as a raw Int.
 */
package cyneria.events.client.browseviewpage.v1

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker
import cyneria.events.client.searchfunnel.v1.Common
import cyneria.types.client.v1.ActionOuterClass

object ProjectPricingModalEventKt {
  /**
   * The DSL marker stops a nested block from implicitly calling this Dsl's members through an
   * outer receiver.
   */
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ProjectPricingModal.ProjectPricingModalEvent.Builder
  ) {
    companion object {
      /**
       * This is the only way to make a Dsl, since the constructor is private; the builder is held
       * rather than copied, so the caller's builder sees every change.
       */
      fun _create(builder: ProjectPricingModal.ProjectPricingModalEvent.Builder): Dsl = Dsl(builder)
    }

    fun _build(): ProjectPricingModal.ProjectPricingModalEvent = _builder.build()

    var action: ActionOuterClass.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    fun clearAction() {
      _builder.clearAction()
    }
    fun hasAction(): Boolean = _builder.hasAction()
    /**
     * This member extension is usable only inside a Dsl block. It delegates to the top-level
     * actionOrNull on the builder, so it returns null before any set or after clearAction().
     */
    val Dsl.actionOrNull: ActionOuterClass.Action?
      get() = _builder.actionOrNull

    var projectDetailsComponent: Common.ProjectDetailsComponent
      @JvmName("getProjectDetailsComponent")
      get() = _builder.getProjectDetailsComponent()
      @JvmName("setProjectDetailsComponent")
      set(value) {
        _builder.setProjectDetailsComponent(value)
      }
    fun clearProjectDetailsComponent() {
      _builder.clearProjectDetailsComponent()
    }
    fun hasProjectDetailsComponent(): Boolean = _builder.hasProjectDetailsComponent()

    /**
     * Reads and writes the same field as projectDetailsComponent, but as its Int number rather
     * than the typed value.
     */
    var projectDetailsComponentValue: Int
      @JvmName("getProjectDetailsComponentValue")
      get() = _builder.getProjectDetailsComponentValue()
      @JvmName("setProjectDetailsComponentValue")
      set(value) {
        _builder.setProjectDetailsComponentValue(value)
      }

    var commonSearchFunnelData: Common.CommonSearchFunnelData
      @JvmName("getCommonSearchFunnelData")
      get() = _builder.getCommonSearchFunnelData()
      @JvmName("setCommonSearchFunnelData")
      set(value) {
        _builder.setCommonSearchFunnelData(value)
      }
    fun clearCommonSearchFunnelData() {
      _builder.clearCommonSearchFunnelData()
    }
    fun hasCommonSearchFunnelData(): Boolean = _builder.hasCommonSearchFunnelData()
    val Dsl.commonSearchFunnelDataOrNull: Common.CommonSearchFunnelData?
      get() = _builder.commonSearchFunnelDataOrNull

    var proListData: Common.ProListData
      @JvmName("getProListData")
      get() = _builder.getProListData()
      @JvmName("setProListData")
      set(value) {
        _builder.setProListData(value)
      }
    fun clearProListData() {
      _builder.clearProListData()
    }
    fun hasProListData(): Boolean = _builder.hasProListData()
    val Dsl.proListDataOrNull: Common.ProListData?
      get() = _builder.proListDataOrNull

    var unitText: String
      @JvmName("getUnitText")
      get() = _builder.getUnitText()
      @JvmName("setUnitText")
      set(value) {
        _builder.setUnitText(value)
      }
    fun clearUnitText() {
      _builder.clearUnitText()
    }
    fun hasUnitText(): Boolean = _builder.hasUnitText()

    var priceText: String
      @JvmName("getPriceText")
      get() = _builder.getPriceText()
      @JvmName("setPriceText")
      set(value) {
        _builder.setPriceText(value)
      }
    fun clearPriceText() {
      _builder.clearPriceText()
    }
    fun hasPriceText(): Boolean = _builder.hasPriceText()
  }
}
