/*
 * Lets Kotlin code build and change DisclaimerModal.DisclaimerModalEvent messages inside a
 * receiver block instead of calling the builder directly. Dsl wraps one builder, and every
 * property and function forwards to it, so writes in a block change only that builder. The copy
 * extension gives Dsl a builder from toBuilder, runs the block and builds a new message, which
 * leaves the receiver message unchanged. This file and the one that declares disclaimerModalEvent
 * compile into the same JVM facade class named by the two file annotations.
 */
@file:JvmName("DisclaimerModalEventKtKt")
@file:JvmMultifileClass

package cyneria.events.client.businessmarketflip.v1

@Suppress("RemoveRedundantQualifierName")
public object DisclaimerModalEventKt {
  /**
   * The marker annotation stops nested DSL blocks from reaching an outer Dsl receiver implicitly,
   * so a property write always goes to the innermost builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.businessmarketflip.v1.DisclaimerModal.DisclaimerModalEvent.Builder
  ) {
    public companion object {
      /**
       * It is internal but published so that the public inline copy and disclaimerModalEvent can
       * call it after inlining, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.businessmarketflip.v1.DisclaimerModal.DisclaimerModalEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.businessmarketflip.v1.DisclaimerModal.DisclaimerModalEvent = _builder.build()

    public var action: cyneria.types.client.v1.ActionOuterClass.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * @return Whether the action field is set.
     */
    public fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
    /**
     * Resolves through the top-level actionOrNull extension on the builder, so inside a block it
     * returns null when action was never set instead of the default Action that the action getter
     * returns.
     */
    public val DisclaimerModalEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull

    public var ctaAction: cyneria.events.client.businessmarketflip.v1.DisclaimerModal.DisclaimerModalEvent.CtaAction
      @JvmName("getCtaAction")
      get() = _builder.getCtaAction()
      @JvmName("setCtaAction")
      set(value) {
        _builder.setCtaAction(value)
      }
    public fun clearCtaAction() {
      _builder.clearCtaAction()
    }
    /**
     * @return Whether the ctaAction field is set.
     */
    public fun hasCtaAction(): kotlin.Boolean {
      return _builder.hasCtaAction()
    }

    /**
     * Raw number behind ctaAction; a number with no matching constant is stored as given, and the
     * ctaAction getter then reports UNRECOGNIZED.
     */
    public var ctaActionValue: kotlin.Int
      @JvmName("getCtaActionValue")
      get() = _builder.getCtaActionValue()
      @JvmName("setCtaActionValue")
      set(value) {
        _builder.setCtaActionValue(value)
      }

    public var categoriesConsidered: cyneria.events.client.businessmarketflip.v1.DisclaimerModal.DisclaimerModalEvent.CategoriesConsidered
      @JvmName("getCategoriesConsidered")
      get() = _builder.getCategoriesConsidered()
      @JvmName("setCategoriesConsidered")
      set(value) {
        _builder.setCategoriesConsidered(value)
      }
    public fun clearCategoriesConsidered() {
      _builder.clearCategoriesConsidered()
    }
    /**
     * @return Whether the categoriesConsidered field is set.
     */
    public fun hasCategoriesConsidered(): kotlin.Boolean {
      return _builder.hasCategoriesConsidered()
    }

    public var categoriesConsideredValue: kotlin.Int
      @JvmName("getCategoriesConsideredValue")
      get() = _builder.getCategoriesConsideredValue()
      @JvmName("setCategoriesConsideredValue")
      set(value) {
        _builder.setCategoriesConsideredValue(value)
      }

    /**
     * An unset field reads as the empty default, so only hasMarketId can tell a stored empty value
     * from no value, and clearMarketId returns both to unset.
     */
    public var marketId: kotlin.String
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      set(value) {
        _builder.setMarketId(value)
      }
    public fun clearMarketId() {
      _builder.clearMarketId()
    }
    /**
     * @return Whether the marketId field is set.
     */
    public fun hasMarketId(): kotlin.Boolean {
      return _builder.hasMarketId()
    }
  }
}
public inline fun DisclaimerModal.DisclaimerModalEvent.copy(block: cyneria.events.client.businessmarketflip.v1.DisclaimerModalEventKt.Dsl.() -> Unit): cyneria.events.client.businessmarketflip.v1.DisclaimerModal.DisclaimerModalEvent =
  cyneria.events.client.businessmarketflip.v1.DisclaimerModalEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default Action when the field is unset, because getAction alone
 * cannot show that the field is absent; it works on messages and builders alike.
 */
public val DisclaimerModal.DisclaimerModalEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
