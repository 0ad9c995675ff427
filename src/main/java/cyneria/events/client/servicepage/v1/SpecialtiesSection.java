package cyneria.events.client.servicepage.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import cyneria.events.client.searchfunnel.v1.Common;
import cyneria.types.client.v1.ActionOuterClass;

public final class SpecialtiesSection {
  private SpecialtiesSection() {}

  /** Contains lite interfaces employed by this proto */
  public interface SpecialtiesSectionEventOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:cyneria.events.client.servicepage.v1.SpecialtiesSectionEvent)
      MessageLiteOrBuilder {

    /**
     * optional .cyneria.types.client.v1.Action action = 1;
     */
    boolean hasAction();
    /**
     * optional .cyneria.types.client.v1.Action action = 1;
     */
    ActionOuterClass.Action getAction();

    /**
     * optional .cyneria.events.client.servicepage.v1.SpecialtiesSectionEvent.Target target = 2;
     */
    boolean hasTarget();
    /**
     * optional .cyneria.events.client.servicepage.v1.SpecialtiesSectionEvent.Target target = 2;
     */
    int getTargetValue();
    /**
     * optional .cyneria.events.client.servicepage.v1.SpecialtiesSectionEvent.Target target = 2;
     */
    SpecialtiesSectionEvent.Target getTarget();

    /**
     * optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 3;
     */
    boolean hasCommonSearchFunnelData();
    /**
     * optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 3;
     */
    Common.CommonSearchFunnelData getCommonSearchFunnelData();

    /**
     * optional bool post_contact = 4;
     */
    boolean hasPostContact();
    /**
     * optional bool post_contact = 4;
     */
    boolean getPostContact();

    /**
     * optional string cta_text = 5;
     */
    boolean hasCtaText();
    /**
     * optional string cta_text = 5;
     */
    java.lang.String getCtaText();
    /**
     * optional string cta_text = 5;
     */
    com.google.protobuf.ByteString getCtaTextBytes();

    /**
     * optional string source = 6;
     */
    boolean hasSource();
    /**
     * optional string source = 6;
     */
    java.lang.String getSource();
    /**
     * optional string source = 6;
     */
    com.google.protobuf.ByteString getSourceBytes();

    /**
     * optional .cyneria.events.client.searchfunnel.v1.ServicePageData service_page_data = 7;
     */
    boolean hasServicePageData();
    /**
     * optional .cyneria.events.client.searchfunnel.v1.ServicePageData service_page_data = 7;
     */
    Common.ServicePageData getServicePageData();

    /**
     * optional string subsection_title = 8;
     */
    boolean hasSubsectionTitle();
    /**
     * optional string subsection_title = 8;
     */
    java.lang.String getSubsectionTitle();
    /**
     * optional string subsection_title = 8;
     */
    com.google.protobuf.ByteString getSubsectionTitleBytes();

    /**
     * optional bool has_pro_capabilities_updates = 9;
     */
    boolean hasHasProCapabilitiesUpdates();
    /**
     * optional bool has_pro_capabilities_updates = 9;
     */
    boolean getHasProCapabilitiesUpdates();
  }
  /**
   * Protobuf type {@code cyneria.events.client.servicepage.v1.SpecialtiesSectionEvent}
   */
  public  static final class SpecialtiesSectionEvent extends
      com.google.protobuf.GeneratedMessageLite<
          SpecialtiesSectionEvent, SpecialtiesSectionEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:cyneria.events.client.servicepage.v1.SpecialtiesSectionEvent)
      SpecialtiesSectionEventOrBuilder {
    private SpecialtiesSectionEvent() {
      ctaText_ = "";
      source_ = "";
      subsectionTitle_ = "";
    }
    /**
     * Protobuf enum {@code cyneria.events.client.servicepage.v1.SpecialtiesSectionEvent.Target}
     */
    public enum Target
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      TARGET_UNSPECIFIED(0),
      /**
       * <code>TARGET_EXPAND_SECTION = 1;</code>
       */
      TARGET_EXPAND_SECTION(1),
      /**
       * <code>TARGET_EXPAND_SUBSECTION = 2;</code>
       */
      TARGET_EXPAND_SUBSECTION(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      public static final int TARGET_UNSPECIFIED_VALUE = 0;
      /**
       * <code>TARGET_EXPAND_SECTION = 1;</code>
       */
      public static final int TARGET_EXPAND_SECTION_VALUE = 1;
      /**
       * <code>TARGET_EXPAND_SUBSECTION = 2;</code>
       */
      public static final int TARGET_EXPAND_SUBSECTION_VALUE = 2;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Target valueOf(int value) {
        return forNumber(value);
      }

      public static Target forNumber(int value) {
        switch (value) {
          case 0: return TARGET_UNSPECIFIED;
          case 1: return TARGET_EXPAND_SECTION;
          case 2: return TARGET_EXPAND_SUBSECTION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Target>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Target> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Target>() {
              @Override
              public Target findValueByNumber(int number) {
                return Target.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TargetVerifier.INSTANCE;
      }

      private static final class TargetVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TargetVerifier();
              @Override
              public boolean isInRange(int number) {
                return Target.forNumber(number) != null;
              }
            };

      private final int value;

      private Target(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:cyneria.events.client.servicepage.v1.SpecialtiesSectionEvent.Target)
    }

    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private ActionOuterClass.Action action_;
    /**
     * optional .cyneria.types.client.v1.Action action = 1;
     */
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional .cyneria.types.client.v1.Action action = 1;
     */
    @java.lang.Override
    public ActionOuterClass.Action getAction() {
      return action_ == null ? ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    /**
     * optional .cyneria.types.client.v1.Action action = 1;
     */
    private void setAction(ActionOuterClass.Action value) {
      value.getClass();
  action_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * optional .cyneria.types.client.v1.Action action = 1;
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAction(ActionOuterClass.Action value) {
      value.getClass();
  if (action_ != null &&
          action_ != ActionOuterClass.Action.getDefaultInstance()) {
        action_ =
          ActionOuterClass.Action.newBuilder(action_).mergeFrom(value).buildPartial();
      } else {
        action_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * optional .cyneria.types.client.v1.Action action = 1;
     */
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TARGET_FIELD_NUMBER = 2;
    private int target_;
    /**
     * optional .cyneria.events.client.servicepage.v1.SpecialtiesSectionEvent.Target target = 2;
     */
    @java.lang.Override
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional .cyneria.events.client.servicepage.v1.SpecialtiesSectionEvent.Target target = 2;
     */
    @java.lang.Override
    public int getTargetValue() {
      return target_;
    }
    /**
     * optional .cyneria.events.client.servicepage.v1.SpecialtiesSectionEvent.Target target = 2;
     */
    @java.lang.Override
    public Target getTarget() {
      Target result = Target.forNumber(target_);
      return result == null ? Target.UNRECOGNIZED : result;
    }
    /**
     * optional .cyneria.events.client.servicepage.v1.SpecialtiesSectionEvent.Target target = 2;
     */
    private void setTargetValue(int value) {
      bitField0_ |= 0x00000002;
      target_ = value;
    }
    /**
     * optional .cyneria.events.client.servicepage.v1.SpecialtiesSectionEvent.Target target = 2;
     */
    private void setTarget(Target value) {
      target_ = value.getNumber();
      bitField0_ |= 0x00000002;
      }
    /**
     * optional .cyneria.events.client.servicepage.v1.SpecialtiesSectionEvent.Target target = 2;
     */
    private void clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000002);
      target_ = 0;
    }

    public static final int COMMON_SEARCH_FUNNEL_DATA_FIELD_NUMBER = 3;
    private Common.CommonSearchFunnelData commonSearchFunnelData_;
    /**
     * optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 3;
     */
    @java.lang.Override
    public boolean hasCommonSearchFunnelData() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 3;
     */
    @java.lang.Override
    public Common.CommonSearchFunnelData getCommonSearchFunnelData() {
      return commonSearchFunnelData_ == null ? Common.CommonSearchFunnelData.getDefaultInstance() : commonSearchFunnelData_;
    }
    /**
     * optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 3;
     */
    private void setCommonSearchFunnelData(Common.CommonSearchFunnelData value) {
      value.getClass();
  commonSearchFunnelData_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 3;
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCommonSearchFunnelData(Common.CommonSearchFunnelData value) {
      value.getClass();
  if (commonSearchFunnelData_ != null &&
          commonSearchFunnelData_ != Common.CommonSearchFunnelData.getDefaultInstance()) {
        commonSearchFunnelData_ =
          Common.CommonSearchFunnelData.newBuilder(commonSearchFunnelData_).mergeFrom(value).buildPartial();
      } else {
        commonSearchFunnelData_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 3;
     */
    private void clearCommonSearchFunnelData() {  commonSearchFunnelData_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int POST_CONTACT_FIELD_NUMBER = 4;
    private boolean postContact_;
    /**
     * optional bool post_contact = 4;
     */
    @java.lang.Override
    public boolean hasPostContact() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * optional bool post_contact = 4;
     */
    @java.lang.Override
    public boolean getPostContact() {
      return postContact_;
    }
    /**
     * optional bool post_contact = 4;
     */
    private void setPostContact(boolean value) {
      bitField0_ |= 0x00000008;
      postContact_ = value;
    }
    /**
     * optional bool post_contact = 4;
     */
    private void clearPostContact() {
      bitField0_ = (bitField0_ & ~0x00000008);
      postContact_ = false;
    }

    public static final int CTA_TEXT_FIELD_NUMBER = 5;
    private java.lang.String ctaText_;
    /**
     * optional string cta_text = 5;
     */
    @java.lang.Override
    public boolean hasCtaText() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * optional string cta_text = 5;
     */
    @java.lang.Override
    public java.lang.String getCtaText() {
      return ctaText_;
    }
    /**
     * optional string cta_text = 5;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCtaTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ctaText_);
    }
    /**
     * optional string cta_text = 5;
     */
    private void setCtaText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      ctaText_ = value;
    }
    /**
     * optional string cta_text = 5;
     */
    private void clearCtaText() {
      bitField0_ = (bitField0_ & ~0x00000010);
      ctaText_ = getDefaultInstance().getCtaText();
    }
    /**
     * optional string cta_text = 5;
     */
    private void setCtaTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ctaText_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int SOURCE_FIELD_NUMBER = 6;
    private java.lang.String source_;
    /**
     * optional string source = 6;
     */
    @java.lang.Override
    public boolean hasSource() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * optional string source = 6;
     */
    @java.lang.Override
    public java.lang.String getSource() {
      return source_;
    }
    /**
     * optional string source = 6;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(source_);
    }
    /**
     * optional string source = 6;
     */
    private void setSource(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      source_ = value;
    }
    /**
     * optional string source = 6;
     */
    private void clearSource() {
      bitField0_ = (bitField0_ & ~0x00000020);
      source_ = getDefaultInstance().getSource();
    }
    /**
     * optional string source = 6;
     */
    private void setSourceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      source_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int SERVICE_PAGE_DATA_FIELD_NUMBER = 7;
    private Common.ServicePageData servicePageData_;
    /**
     * optional .cyneria.events.client.searchfunnel.v1.ServicePageData service_page_data = 7;
     */
    @java.lang.Override
    public boolean hasServicePageData() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * optional .cyneria.events.client.searchfunnel.v1.ServicePageData service_page_data = 7;
     */
    @java.lang.Override
    public Common.ServicePageData getServicePageData() {
      return servicePageData_ == null ? Common.ServicePageData.getDefaultInstance() : servicePageData_;
    }
    /**
     * optional .cyneria.events.client.searchfunnel.v1.ServicePageData service_page_data = 7;
     */
    private void setServicePageData(Common.ServicePageData value) {
      value.getClass();
  servicePageData_ = value;
      bitField0_ |= 0x00000040;
      }
    /**
     * optional .cyneria.events.client.searchfunnel.v1.ServicePageData service_page_data = 7;
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeServicePageData(Common.ServicePageData value) {
      value.getClass();
  if (servicePageData_ != null &&
          servicePageData_ != Common.ServicePageData.getDefaultInstance()) {
        servicePageData_ =
          Common.ServicePageData.newBuilder(servicePageData_).mergeFrom(value).buildPartial();
      } else {
        servicePageData_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * optional .cyneria.events.client.searchfunnel.v1.ServicePageData service_page_data = 7;
     */
    private void clearServicePageData() {  servicePageData_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int SUBSECTION_TITLE_FIELD_NUMBER = 8;
    private java.lang.String subsectionTitle_;
    /**
     * optional string subsection_title = 8;
     */
    @java.lang.Override
    public boolean hasSubsectionTitle() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * optional string subsection_title = 8;
     */
    @java.lang.Override
    public java.lang.String getSubsectionTitle() {
      return subsectionTitle_;
    }
    /**
     * optional string subsection_title = 8;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubsectionTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subsectionTitle_);
    }
    /**
     * optional string subsection_title = 8;
     */
    private void setSubsectionTitle(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      subsectionTitle_ = value;
    }
    /**
     * optional string subsection_title = 8;
     */
    private void clearSubsectionTitle() {
      bitField0_ = (bitField0_ & ~0x00000080);
      subsectionTitle_ = getDefaultInstance().getSubsectionTitle();
    }
    /**
     * optional string subsection_title = 8;
     */
    private void setSubsectionTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      subsectionTitle_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int HAS_PRO_CAPABILITIES_UPDATES_FIELD_NUMBER = 9;
    private boolean hasProCapabilitiesUpdates_;
    /**
     * optional bool has_pro_capabilities_updates = 9;
     */
    @java.lang.Override
    public boolean hasHasProCapabilitiesUpdates() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * optional bool has_pro_capabilities_updates = 9;
     */
    @java.lang.Override
    public boolean getHasProCapabilitiesUpdates() {
      return hasProCapabilitiesUpdates_;
    }
    /**
     * optional bool has_pro_capabilities_updates = 9;
     */
    private void setHasProCapabilitiesUpdates(boolean value) {
      bitField0_ |= 0x00000100;
      hasProCapabilitiesUpdates_ = value;
    }
    /**
     * optional bool has_pro_capabilities_updates = 9;
     */
    private void clearHasProCapabilitiesUpdates() {
      bitField0_ = (bitField0_ & ~0x00000100);
      hasProCapabilitiesUpdates_ = false;
    }

    public static cyneria.events.client.servicepage.v1.SpecialtiesSection.SpecialtiesSectionEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.servicepage.v1.SpecialtiesSection.SpecialtiesSectionEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.servicepage.v1.SpecialtiesSection.SpecialtiesSectionEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.servicepage.v1.SpecialtiesSection.SpecialtiesSectionEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.servicepage.v1.SpecialtiesSection.SpecialtiesSectionEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.servicepage.v1.SpecialtiesSection.SpecialtiesSectionEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.servicepage.v1.SpecialtiesSection.SpecialtiesSectionEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.servicepage.v1.SpecialtiesSection.SpecialtiesSectionEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.servicepage.v1.SpecialtiesSection.SpecialtiesSectionEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.servicepage.v1.SpecialtiesSection.SpecialtiesSectionEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.servicepage.v1.SpecialtiesSection.SpecialtiesSectionEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.servicepage.v1.SpecialtiesSection.SpecialtiesSectionEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cyneria.events.client.servicepage.v1.SpecialtiesSection.SpecialtiesSectionEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cyneria.events.client.servicepage.v1.SpecialtiesSectionEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cyneria.events.client.servicepage.v1.SpecialtiesSection.SpecialtiesSectionEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:cyneria.events.client.servicepage.v1.SpecialtiesSectionEvent)
        cyneria.events.client.servicepage.v1.SpecialtiesSection.SpecialtiesSectionEventOrBuilder {
      // Construct using cyneria.events.client.servicepage.v1.SpecialtiesSection.SpecialtiesSectionEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * optional .cyneria.types.client.v1.Action action = 1;
       */
      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      /**
       * optional .cyneria.types.client.v1.Action action = 1;
       */
      @java.lang.Override
      public ActionOuterClass.Action getAction() {
        return instance.getAction();
      }
      /**
       * optional .cyneria.types.client.v1.Action action = 1;
       */
      public Builder setAction(ActionOuterClass.Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      /**
       * optional .cyneria.types.client.v1.Action action = 1;
       */
      public Builder setAction(
          ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      /**
       * optional .cyneria.types.client.v1.Action action = 1;
       */
      public Builder mergeAction(ActionOuterClass.Action value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      /**
       * optional .cyneria.types.client.v1.Action action = 1;
       */
      public Builder clearAction() {  copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * optional .cyneria.events.client.servicepage.v1.SpecialtiesSectionEvent.Target target = 2;
       */
      @java.lang.Override
      public boolean hasTarget() {
        return instance.hasTarget();
      }
      /**
       * optional .cyneria.events.client.servicepage.v1.SpecialtiesSectionEvent.Target target = 2;
       */
      @java.lang.Override
      public int getTargetValue() {
        return instance.getTargetValue();
      }
      /**
       * optional .cyneria.events.client.servicepage.v1.SpecialtiesSectionEvent.Target target = 2;
       */
      public Builder setTargetValue(int value) {
        copyOnWrite();
        instance.setTargetValue(value);
        return this;
      }
      /**
       * optional .cyneria.events.client.servicepage.v1.SpecialtiesSectionEvent.Target target = 2;
       */
      @java.lang.Override
      public Target getTarget() {
        return instance.getTarget();
      }
      /**
       * optional .cyneria.events.client.servicepage.v1.SpecialtiesSectionEvent.Target target = 2;
       */
      public Builder setTarget(Target value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      /**
       * optional .cyneria.events.client.servicepage.v1.SpecialtiesSectionEvent.Target target = 2;
       */
      public Builder clearTarget() {  copyOnWrite();
        instance.clearTarget();
        return this;
      }

      /**
       * optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 3;
       */
      @java.lang.Override
      public boolean hasCommonSearchFunnelData() {
        return instance.hasCommonSearchFunnelData();
      }
      /**
       * optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 3;
       */
      @java.lang.Override
      public Common.CommonSearchFunnelData getCommonSearchFunnelData() {
        return instance.getCommonSearchFunnelData();
      }
      /**
       * optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 3;
       */
      public Builder setCommonSearchFunnelData(Common.CommonSearchFunnelData value) {
        copyOnWrite();
        instance.setCommonSearchFunnelData(value);
        return this;
        }
      /**
       * optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 3;
       */
      public Builder setCommonSearchFunnelData(
          Common.CommonSearchFunnelData.Builder builderForValue) {
        copyOnWrite();
        instance.setCommonSearchFunnelData(builderForValue.build());
        return this;
      }
      /**
       * optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 3;
       */
      public Builder mergeCommonSearchFunnelData(Common.CommonSearchFunnelData value) {
        copyOnWrite();
        instance.mergeCommonSearchFunnelData(value);
        return this;
      }
      /**
       * optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 3;
       */
      public Builder clearCommonSearchFunnelData() {  copyOnWrite();
        instance.clearCommonSearchFunnelData();
        return this;
      }

      /**
       * optional bool post_contact = 4;
       */
      @java.lang.Override
      public boolean hasPostContact() {
        return instance.hasPostContact();
      }
      /**
       * optional bool post_contact = 4;
       */
      @java.lang.Override
      public boolean getPostContact() {
        return instance.getPostContact();
      }
      /**
       * optional bool post_contact = 4;
       */
      public Builder setPostContact(boolean value) {
        copyOnWrite();
        instance.setPostContact(value);
        return this;
      }
      /**
       * optional bool post_contact = 4;
       */
      public Builder clearPostContact() {  copyOnWrite();
        instance.clearPostContact();
        return this;
      }

      /**
       * optional string cta_text = 5;
       */
      @java.lang.Override
      public boolean hasCtaText() {
        return instance.hasCtaText();
      }
      /**
       * optional string cta_text = 5;
       */
      @java.lang.Override
      public java.lang.String getCtaText() {
        return instance.getCtaText();
      }
      /**
       * optional string cta_text = 5;
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCtaTextBytes() {
        return instance.getCtaTextBytes();
      }
      /**
       * optional string cta_text = 5;
       */
      public Builder setCtaText(
          java.lang.String value) {
        copyOnWrite();
        instance.setCtaText(value);
        return this;
      }
      /**
       * optional string cta_text = 5;
       */
      public Builder clearCtaText() {  copyOnWrite();
        instance.clearCtaText();
        return this;
      }
      /**
       * optional string cta_text = 5;
       */
      public Builder setCtaTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCtaTextBytes(value);
        return this;
      }

      /**
       * optional string source = 6;
       */
      @java.lang.Override
      public boolean hasSource() {
        return instance.hasSource();
      }
      /**
       * optional string source = 6;
       */
      @java.lang.Override
      public java.lang.String getSource() {
        return instance.getSource();
      }
      /**
       * optional string source = 6;
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSourceBytes() {
        return instance.getSourceBytes();
      }
      /**
       * optional string source = 6;
       */
      public Builder setSource(
          java.lang.String value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      /**
       * optional string source = 6;
       */
      public Builder clearSource() {  copyOnWrite();
        instance.clearSource();
        return this;
      }
      /**
       * optional string source = 6;
       */
      public Builder setSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceBytes(value);
        return this;
      }

      /**
       * optional .cyneria.events.client.searchfunnel.v1.ServicePageData service_page_data = 7;
       */
      @java.lang.Override
      public boolean hasServicePageData() {
        return instance.hasServicePageData();
      }
      /**
       * optional .cyneria.events.client.searchfunnel.v1.ServicePageData service_page_data = 7;
       */
      @java.lang.Override
      public Common.ServicePageData getServicePageData() {
        return instance.getServicePageData();
      }
      /**
       * optional .cyneria.events.client.searchfunnel.v1.ServicePageData service_page_data = 7;
       */
      public Builder setServicePageData(Common.ServicePageData value) {
        copyOnWrite();
        instance.setServicePageData(value);
        return this;
        }
      /**
       * optional .cyneria.events.client.searchfunnel.v1.ServicePageData service_page_data = 7;
       */
      public Builder setServicePageData(
          Common.ServicePageData.Builder builderForValue) {
        copyOnWrite();
        instance.setServicePageData(builderForValue.build());
        return this;
      }
      /**
       * optional .cyneria.events.client.searchfunnel.v1.ServicePageData service_page_data = 7;
       */
      public Builder mergeServicePageData(Common.ServicePageData value) {
        copyOnWrite();
        instance.mergeServicePageData(value);
        return this;
      }
      /**
       * optional .cyneria.events.client.searchfunnel.v1.ServicePageData service_page_data = 7;
       */
      public Builder clearServicePageData() {  copyOnWrite();
        instance.clearServicePageData();
        return this;
      }

      /**
       * optional string subsection_title = 8;
       */
      @java.lang.Override
      public boolean hasSubsectionTitle() {
        return instance.hasSubsectionTitle();
      }
      /**
       * optional string subsection_title = 8;
       */
      @java.lang.Override
      public java.lang.String getSubsectionTitle() {
        return instance.getSubsectionTitle();
      }
      /**
       * optional string subsection_title = 8;
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubsectionTitleBytes() {
        return instance.getSubsectionTitleBytes();
      }
      /**
       * optional string subsection_title = 8;
       */
      public Builder setSubsectionTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setSubsectionTitle(value);
        return this;
      }
      /**
       * optional string subsection_title = 8;
       */
      public Builder clearSubsectionTitle() {  copyOnWrite();
        instance.clearSubsectionTitle();
        return this;
      }
      /**
       * optional string subsection_title = 8;
       */
      public Builder setSubsectionTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubsectionTitleBytes(value);
        return this;
      }

      /**
       * optional bool has_pro_capabilities_updates = 9;
       */
      @java.lang.Override
      public boolean hasHasProCapabilitiesUpdates() {
        return instance.hasHasProCapabilitiesUpdates();
      }
      /**
       * optional bool has_pro_capabilities_updates = 9;
       */
      @java.lang.Override
      public boolean getHasProCapabilitiesUpdates() {
        return instance.getHasProCapabilitiesUpdates();
      }
      /**
       * optional bool has_pro_capabilities_updates = 9;
       */
      public Builder setHasProCapabilitiesUpdates(boolean value) {
        copyOnWrite();
        instance.setHasProCapabilitiesUpdates(value);
        return this;
      }
      /**
       * optional bool has_pro_capabilities_updates = 9;
       */
      public Builder clearHasProCapabilitiesUpdates() {  copyOnWrite();
        instance.clearHasProCapabilitiesUpdates();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cyneria.events.client.servicepage.v1.SpecialtiesSectionEvent)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new cyneria.events.client.servicepage.v1.SpecialtiesSection.SpecialtiesSectionEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "action_",
              "target_",
              "commonSearchFunnelData_",
              "postContact_",
              "ctaText_",
              "source_",
              "servicePageData_",
              "subsectionTitle_",
              "hasProCapabilitiesUpdates_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100c\u0001" +
                "\u0003\u1009\u0002\u0004\u1007\u0003\u0005\u1208\u0004\u0006\u1208\u0005\u0007\u1009" +
                "\u0006\b\u1208\u0007\t\u1007\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cyneria.events.client.servicepage.v1.SpecialtiesSection.SpecialtiesSectionEvent> parser = PARSER;
          if (parser == null) {
            synchronized (cyneria.events.client.servicepage.v1.SpecialtiesSection.SpecialtiesSectionEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cyneria.events.client.servicepage.v1.SpecialtiesSection.SpecialtiesSectionEvent>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:cyneria.events.client.servicepage.v1.SpecialtiesSectionEvent)
    private static final cyneria.events.client.servicepage.v1.SpecialtiesSection.SpecialtiesSectionEvent DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new SpecialtiesSectionEvent();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SpecialtiesSectionEvent.class, DEFAULT_INSTANCE);
    }

    public static cyneria.events.client.servicepage.v1.SpecialtiesSection.SpecialtiesSectionEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SpecialtiesSectionEvent> PARSER;

    public static com.google.protobuf.Parser<cyneria.events.client.servicepage.v1.SpecialtiesSection.SpecialtiesSectionEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
