/*
 * Builds and edits ProjectDrawer.ProjectDrawerEvent protobuf messages through a Kotlin DSL.
 * projectDrawerEvent starts from an empty builder, and copy starts from toBuilder() of an existing
 * message. Both run the caller's block on a Dsl wrapping that builder and then call build(). Each
 * Dsl member forwards to the one wrapped builder, and the top-level OrNull properties map unset
 * message fields to null.
 */
package cyneria.events.client.browseviewpage.v1

/**
 * Example: projectDrawerEvent { title = "t"; priceText = "p" } gives a message with those two
 * strings set. Every other field keeps its default, and its has...() check returns false.
 */
@kotlin.jvm.JvmName("-initializeprojectDrawerEvent")
inline fun projectDrawerEvent(block: cyneria.events.client.browseviewpage.v1.ProjectDrawerEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.browseviewpage.v1.ProjectDrawer.ProjectDrawerEvent =
  cyneria.events.client.browseviewpage.v1.ProjectDrawerEventKt.Dsl._create(cyneria.events.client.browseviewpage.v1.ProjectDrawer.ProjectDrawerEvent.newBuilder()).apply { block() }._build()
object ProjectDrawerEventKt {
  // Dsl wraps a single builder and can be created only through _create. ProtoDslMarker keeps
  // nested DSL blocks from implicitly reaching this outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cyneria.events.client.browseviewpage.v1.ProjectDrawer.ProjectDrawerEvent.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the inline projectDrawerEvent and copy call these internal functions
       * from callers' code. JvmSynthetic hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.browseviewpage.v1.ProjectDrawer.ProjectDrawerEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.browseviewpage.v1.ProjectDrawer.ProjectDrawerEvent = _builder.build()

    /**
     * Unset, action reads as the default instance, so hasAction or actionOrNull is needed to
     * detect a missing action.
     */
    var action: cyneria.types.client.v1.ActionOuterClass.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    fun clearAction() {
      _builder.clearAction()
    }
    /**
     * @return Whether the action field is set.
     */
    fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
    /**
     * Resolves inside a block to the top-level actionOrNull on the builder, which returns null
     * when hasAction() is false.
     */
    public val ProjectDrawerEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull

    /**
     * The string fields below track presence. Setting a field to its default still makes has...()
     * true, and only clear...() makes it false again.
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * @return Whether the title field is set.
     */
    fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }

    var priceText: kotlin.String
      @JvmName("getPriceText")
      get() = _builder.getPriceText()
      @JvmName("setPriceText")
      set(value) {
        _builder.setPriceText(value)
      }
    fun clearPriceText() {
      _builder.clearPriceText()
    }
    /**
     * @return Whether the priceText field is set.
     */
    fun hasPriceText(): kotlin.Boolean {
      return _builder.hasPriceText()
    }

    var unitText: kotlin.String
      @JvmName("getUnitText")
      get() = _builder.getUnitText()
      @JvmName("setUnitText")
      set(value) {
        _builder.setUnitText(value)
      }
    fun clearUnitText() {
      _builder.clearUnitText()
    }
    /**
     * @return Whether the unitText field is set.
     */
    fun hasUnitText(): kotlin.Boolean {
      return _builder.hasUnitText()
    }

    var proListData: cyneria.events.client.searchfunnel.v1.Common.ProListData
      @JvmName("getProListData")
      get() = _builder.getProListData()
      @JvmName("setProListData")
      set(value) {
        _builder.setProListData(value)
      }
    fun clearProListData() {
      _builder.clearProListData()
    }
    /**
     * @return Whether the proListData field is set.
     */
    fun hasProListData(): kotlin.Boolean {
      return _builder.hasProListData()
    }
    public val ProjectDrawerEventKt.Dsl.proListDataOrNull: cyneria.events.client.searchfunnel.v1.Common.ProListData?
      get() = _builder.proListDataOrNull

    var commonSearchFunnelData: cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData
      @JvmName("getCommonSearchFunnelData")
      get() = _builder.getCommonSearchFunnelData()
      @JvmName("setCommonSearchFunnelData")
      set(value) {
        _builder.setCommonSearchFunnelData(value)
      }
    fun clearCommonSearchFunnelData() {
      _builder.clearCommonSearchFunnelData()
    }
    /**
     * @return Whether the commonSearchFunnelData field is set.
     */
    fun hasCommonSearchFunnelData(): kotlin.Boolean {
      return _builder.hasCommonSearchFunnelData()
    }
    public val ProjectDrawerEventKt.Dsl.commonSearchFunnelDataOrNull: cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData?
      get() = _builder.commonSearchFunnelDataOrNull

    /**
     * target stores an enum as an integer. targetValue exposes that integer, so numbers without a
     * Target constant can still be written and read.
     */
    var target: cyneria.events.client.browseviewpage.v1.ProjectDrawer.ProjectDrawerEvent.Target
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
      var targetValue: kotlin.Int
        @JvmName("getTargetValue")
        get() = _builder.getTargetValue()
        @JvmName("setTargetValue")
        set(value) {
          _builder.setTargetValue(value)
        }
    /**
     * Resets the single field behind both target and targetValue.
     */
    fun clearTarget() {
      _builder.clearTarget()
    }
    /**
     * @return Whether the target field is set.
     */
    fun hasTarget(): kotlin.Boolean {
      return _builder.hasTarget()
    }
  }
}
/**
 * Copies this message into a builder, applies the block, and returns a new message. Fields the
 * block does not touch are carried over, and the receiver is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun cyneria.events.client.browseviewpage.v1.ProjectDrawer.ProjectDrawerEvent.copy(block: cyneria.events.client.browseviewpage.v1.ProjectDrawerEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.browseviewpage.v1.ProjectDrawer.ProjectDrawerEvent =
  cyneria.events.client.browseviewpage.v1.ProjectDrawerEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike through ProjectDrawerEventOrBuilder, returning null rather
 * than the default instance when action is unset.
 */
val cyneria.events.client.browseviewpage.v1.ProjectDrawer.ProjectDrawerEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
/**
 * Returns null unless hasProListData() is true.
 */
val cyneria.events.client.browseviewpage.v1.ProjectDrawer.ProjectDrawerEventOrBuilder.proListDataOrNull: cyneria.events.client.searchfunnel.v1.Common.ProListData?
  get() = if (hasProListData()) getProListData() else null
/**
 * Returns null unless hasCommonSearchFunnelData() is true.
 */
val cyneria.events.client.browseviewpage.v1.ProjectDrawer.ProjectDrawerEventOrBuilder.commonSearchFunnelDataOrNull: cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData?
  get() = if (hasCommonSearchFunnelData()) getCommonSearchFunnelData() else null
