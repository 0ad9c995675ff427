/*
 * Wraps a SpecialtiesSectionEvent builder in a Kotlin DSL. Dsl keeps no state but that one
 * builder: every get, set, clear and has call reads or writes it directly. Callers reach Dsl only
 * through _create, run their block on it, then call _build, which is the order the top-level
 * specialtiesSectionEvent and copy functions keep. The OrNull members forward to builder
 * extensions so that reads can tell unset from default.
 */
package cyneria.events.client.servicepage.v1

import cyneria.events.client.searchfunnel.v1.Common

public object SpecialtiesSectionEventKt {
  /**
   * A DSL marker: inside a nested DSL block, members of this outer Dsl need an explicit receiver
   * instead of being reached implicitly.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SpecialtiesSection.SpecialtiesSectionEvent.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, and JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SpecialtiesSection.SpecialtiesSectionEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * The top-level factory and copy call this after the caller's block, so the message holds
     * every change the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SpecialtiesSection.SpecialtiesSectionEvent = _builder.build()

     /**
      * When the field is unset, the getter yields the default instance rather than null;
      * hasCommonSearchFunnelData or commonSearchFunnelDataOrNull tells the two apart.
      */
     public var commonSearchFunnelData: Common.CommonSearchFunnelData
      @kotlin.jvm.JvmName("getCommonSearchFunnelData")
      get() = _builder.getCommonSearchFunnelData()
      @kotlin.jvm.JvmName("setCommonSearchFunnelData")
      set(value) {
        _builder.setCommonSearchFunnelData(value)
      }
    public fun clearCommonSearchFunnelData() {
      _builder.clearCommonSearchFunnelData()
    }
    /**
     * @return Whether the commonSearchFunnelData field is set.
     */
    public fun hasCommonSearchFunnelData(): kotlin.Boolean {
      return _builder.hasCommonSearchFunnelData()
    }
    /**
     * A member extension, so it is reachable only inside a DSL block; it forwards to the top-level
     * builder extension, which checks has first.
     */
    public val Dsl.commonSearchFunnelDataOrNull: Common.CommonSearchFunnelData?
      get() {
        return _builder.commonSearchFunnelDataOrNull
      }

     public var servicePageData: Common.ServicePageData
      @kotlin.jvm.JvmName("getServicePageData")
      get() = _builder.getServicePageData()
      @kotlin.jvm.JvmName("setServicePageData")
      set(value) {
        _builder.setServicePageData(value)
      }
    public fun clearServicePageData() {
      _builder.clearServicePageData()
    }
    /**
     * @return Whether the servicePageData field is set.
     */
    public fun hasServicePageData(): kotlin.Boolean {
      return _builder.hasServicePageData()
    }
    public val Dsl.servicePageDataOrNull: Common.ServicePageData?
      get() {
        return _builder.servicePageDataOrNull
      }

     /**
      * Enum view of the target field; targetValue is its raw number, so setting either changes
      * both, and clearTarget and hasTarget cover both.
      */
     public var target: SpecialtiesSection.SpecialtiesSectionEvent.Target
      @kotlin.jvm.JvmName("getTarget")
      get() = _builder.getTarget()
      @kotlin.jvm.JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    public fun clearTarget() {
      _builder.clearTarget()
    }
    /**
     * @return Whether the target field is set.
     */
    public fun hasTarget(): kotlin.Boolean {
      return _builder.hasTarget()
    }

     /**
      * A number with no matching Target constant is kept, and target then reads as UNRECOGNIZED.
      */
     public var targetValue: kotlin.Int
      @JvmName("getTargetValue")
      get() = _builder.getTargetValue()
      @JvmName("setTargetValue")
      set(value) {
        _builder.setTargetValue(value)
      }
     /**
      * Strings here have explicit presence: hasSubsectionTitle tells an unset title from one set
      * to the default value, which the getter alone cannot.
      */
     public var subsectionTitle: kotlin.String
      @JvmName("getSubsectionTitle")
      get() = _builder.getSubsectionTitle()
      @JvmName("setSubsectionTitle")
      set(value) {
        _builder.setSubsectionTitle(value)
      }
    public fun clearSubsectionTitle() {
      _builder.clearSubsectionTitle()
    }
    /**
     * @return Whether the subsectionTitle field is set.
     */
    public fun hasSubsectionTitle(): kotlin.Boolean {
      return _builder.hasSubsectionTitle()
    }

     public var ctaText: kotlin.String
      @JvmName("getCtaText")
      get() = _builder.getCtaText()
      @JvmName("setCtaText")
      set(value) {
        _builder.setCtaText(value)
      }
    public fun clearCtaText() {
      _builder.clearCtaText()
    }
    /**
     * @return Whether the ctaText field is set.
     */
    public fun hasCtaText(): kotlin.Boolean {
      return _builder.hasCtaText()
    }

     /**
      * Since the name starts with has, its presence check is hasHasProCapabilitiesUpdates; a false
      * value set on purpose still makes that check true.
      */
     public var hasProCapabilitiesUpdates: kotlin.Boolean
      @JvmName("getHasProCapabilitiesUpdates")
      get() = _builder.getHasProCapabilitiesUpdates()
      @JvmName("setHasProCapabilitiesUpdates")
      set(value) {
        _builder.setHasProCapabilitiesUpdates(value)
      }
    public fun clearHasProCapabilitiesUpdates() {
      _builder.clearHasProCapabilitiesUpdates()
    }
    /**
     * @return Whether the hasProCapabilitiesUpdates field is set.
     */
    public fun hasHasProCapabilitiesUpdates(): kotlin.Boolean {
      return _builder.hasHasProCapabilitiesUpdates()
    }

     public var postContact: kotlin.Boolean
      @JvmName("getPostContact")
      get() = _builder.getPostContact()
      @JvmName("setPostContact")
      set(value) {
        _builder.setPostContact(value)
      }
    public fun clearPostContact() {
      _builder.clearPostContact()
    }
    /**
     * @return Whether the postContact field is set.
     */
    public fun hasPostContact(): kotlin.Boolean {
      return _builder.hasPostContact()
    }

     public var source: kotlin.String
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    public fun clearSource() {
      _builder.clearSource()
    }
    /**
     * @return Whether the source field is set.
     */
    public fun hasSource(): kotlin.Boolean {
      return _builder.hasSource()
    }

     public var action: cyneria.types.client.v1.ActionOuterClass.Action
      @kotlin.jvm.JvmName("getAction")
      get() = _builder.getAction()
      @kotlin.jvm.JvmName("setAction")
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
    public val Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() {
        return _builder.actionOrNull
      }
  }
}
