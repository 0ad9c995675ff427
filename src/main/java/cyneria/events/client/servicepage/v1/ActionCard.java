package cyneria.events.client.servicepage.v1;

public final class ActionCard {
  private ActionCard() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface ActionCardEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAction();
    cyneria.types.client.v1.ActionOuterClass.Action getAction();

    boolean hasTarget();
    int getTargetValue();
    ActionCardEvent.Target getTarget();

    boolean hasCommonSearchFunnelData();
    cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData getCommonSearchFunnelData();

    /**
     * <code>optional bool post_contact = 4;</code>
     */
    boolean hasPostContact();
    /**
     * <code>optional bool post_contact = 4;</code>
     */
    boolean getPostContact();

    /**
     * <code>optional string cta_text = 5;</code>
     */
    boolean hasCtaText();
    /**
     * <code>optional string cta_text = 5;</code>
     */
    java.lang.String getCtaText();
    /**
     * <code>optional string cta_text = 5;</code>
     */
    com.google.protobuf.ByteString
        getCtaTextBytes();

    boolean hasSectionType();
    int getSectionTypeValue();
    ActionCardEvent.SectionType getSectionType();

    /**
     * <code>optional string source = 7;</code>
     */
    boolean hasSource();
    /**
     * <code>optional string source = 7;</code>
     */
    java.lang.String getSource();
    /**
     * <code>optional string source = 7;</code>
     */
    com.google.protobuf.ByteString
        getSourceBytes();

    boolean hasServicePageData();
    cyneria.events.client.searchfunnel.v1.Common.ServicePageData getServicePageData();
  }
  public  static final class ActionCardEvent extends
      com.google.protobuf.GeneratedMessageLite<
          ActionCardEvent, ActionCardEvent.Builder> implements
      ActionCardEventOrBuilder {
    private ActionCardEvent() {
      ctaText_ = "";
      source_ = "";
    }
    public enum Target
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      TARGET_UNSPECIFIED(0),
      /**
       * <code>TARGET_OPEN_PRICE_MODAL = 1;</code>
       */
      TARGET_OPEN_PRICE_MODAL(1),
      /**
       * <code>TARGET_SELECT_PRO = 2;</code>
       */
      TARGET_SELECT_PRO(2),
      /**
       * <code>TARGET_UNSELECT_PRO = 3;</code>
       */
      TARGET_UNSELECT_PRO(3),
      /**
       * <code>TARGET_MESSENGER_REDIRECT = 4;</code>
       */
      TARGET_MESSENGER_REDIRECT(4),
      /**
       * <code>TARGET_OPEN_PROJECT_DETAILS_MODAL = 5;</code>
       */
      TARGET_OPEN_PROJECT_DETAILS_MODAL(5),
      /**
       * <code>TARGET_NOT_OFFERED_BANNER = 6;</code>
       */
      TARGET_NOT_OFFERED_BANNER(6),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      public static final int TARGET_UNSPECIFIED_VALUE = 0;
      /**
       * <code>TARGET_OPEN_PRICE_MODAL = 1;</code>
       */
      public static final int TARGET_OPEN_PRICE_MODAL_VALUE = 1;
      /**
       * <code>TARGET_SELECT_PRO = 2;</code>
       */
      public static final int TARGET_SELECT_PRO_VALUE = 2;
      /**
       * <code>TARGET_UNSELECT_PRO = 3;</code>
       */
      public static final int TARGET_UNSELECT_PRO_VALUE = 3;
      /**
       * <code>TARGET_MESSENGER_REDIRECT = 4;</code>
       */
      public static final int TARGET_MESSENGER_REDIRECT_VALUE = 4;
      /**
       * <code>TARGET_OPEN_PROJECT_DETAILS_MODAL = 5;</code>
       */
      public static final int TARGET_OPEN_PROJECT_DETAILS_MODAL_VALUE = 5;
      /**
       * <code>TARGET_NOT_OFFERED_BANNER = 6;</code>
       */
      public static final int TARGET_NOT_OFFERED_BANNER_VALUE = 6;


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
      @java.lang.Deprecated
      public static Target valueOf(int value) {
        return forNumber(value);
      }

      public static Target forNumber(int value) {
        switch (value) {
          case 0: return TARGET_UNSPECIFIED;
          case 1: return TARGET_OPEN_PRICE_MODAL;
          case 2: return TARGET_SELECT_PRO;
          case 3: return TARGET_UNSELECT_PRO;
          case 4: return TARGET_MESSENGER_REDIRECT;
          case 5: return TARGET_OPEN_PROJECT_DETAILS_MODAL;
          case 6: return TARGET_NOT_OFFERED_BANNER;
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
              @java.lang.Override
              public boolean isInRange(int number) {
                return Target.forNumber(number) != null;
              }
            };

      private final int value;

      private Target(int value) {
        this.value = value;
      }
    }

    public enum SectionType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SECTION_TYPE_UNSPECIFIED = 0;</code>
       */
      SECTION_TYPE_UNSPECIFIED(0),
      /**
       * <code>SECTION_TYPE_MISMATCH_RECOVERY = 1;</code>
       */
      SECTION_TYPE_MISMATCH_RECOVERY(1),
      /**
       * <code>SECTION_TYPE_V2 = 2;</code>
       */
      SECTION_TYPE_V2(2),
      /**
       * <code>SECTION_TYPE_V2_PRICE_SUBSECTION = 3;</code>
       */
      SECTION_TYPE_V2_PRICE_SUBSECTION(3),
      /**
       * <code>SECTION_TYPE_NEAR_MATCH_PROS = 4;</code>
       */
      SECTION_TYPE_NEAR_MATCH_PROS(4),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>SECTION_TYPE_UNSPECIFIED = 0;</code>
       */
      public static final int SECTION_TYPE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>SECTION_TYPE_MISMATCH_RECOVERY = 1;</code>
       */
      public static final int SECTION_TYPE_MISMATCH_RECOVERY_VALUE = 1;
      /**
       * <code>SECTION_TYPE_V2 = 2;</code>
       */
      public static final int SECTION_TYPE_V2_VALUE = 2;
      /**
       * <code>SECTION_TYPE_V2_PRICE_SUBSECTION = 3;</code>
       */
      public static final int SECTION_TYPE_V2_PRICE_SUBSECTION_VALUE = 3;
      /**
       * <code>SECTION_TYPE_NEAR_MATCH_PROS = 4;</code>
       */
      public static final int SECTION_TYPE_NEAR_MATCH_PROS_VALUE = 4;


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
      @java.lang.Deprecated
      public static SectionType valueOf(int value) {
        return forNumber(value);
      }

      public static SectionType forNumber(int value) {
        switch (value) {
          case 0: return SECTION_TYPE_UNSPECIFIED;
          case 1: return SECTION_TYPE_MISMATCH_RECOVERY;
          case 2: return SECTION_TYPE_V2;
          case 3: return SECTION_TYPE_V2_PRICE_SUBSECTION;
          case 4: return SECTION_TYPE_NEAR_MATCH_PROS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SectionType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SectionType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SectionType>() {
              public SectionType findValueByNumber(int number) {
                return SectionType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return SectionTypeVerifier.INSTANCE;
      }

      private static final class SectionTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SectionTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return SectionType.forNumber(number) != null;
              }
            };

      private final int value;

      private SectionType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private cyneria.types.client.v1.ActionOuterClass.Action action_;
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
      return action_ == null ? cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    private void setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
  action_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
  if (action_ != null &&
        action_ != cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance()) {
      action_ =
        cyneria.types.client.v1.ActionOuterClass.Action.newBuilder(action_).mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    bitField0_ |= 0x00000001;
  }
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TARGET_FIELD_NUMBER = 2;
    private int target_;
    @java.lang.Override
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public int getTargetValue() {
      return target_;
    }
    @java.lang.Override
    public cyneria.events.client.servicepage.v1.ActionCard.ActionCardEvent.Target getTarget() {
      ActionCardEvent.Target result = ActionCardEvent.Target.forNumber(target_);
      return result == null ? ActionCardEvent.Target.UNRECOGNIZED : result;
    }
    private void setTargetValue(int value) {
      bitField0_ |= 0x00000002;
      target_ = value;
    }
    private void setTarget(cyneria.events.client.servicepage.v1.ActionCard.ActionCardEvent.Target value) {
      target_ = value.getNumber();
      bitField0_ |= 0x00000002;
      }
    private void clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000002);
      target_ = 0;
    }

    public static final int COMMON_SEARCH_FUNNEL_DATA_FIELD_NUMBER = 3;
    private cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData commonSearchFunnelData_;
    @java.lang.Override
    public boolean hasCommonSearchFunnelData() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @java.lang.Override
    public cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData getCommonSearchFunnelData() {
      return commonSearchFunnelData_ == null ? cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.getDefaultInstance() : commonSearchFunnelData_;
    }
    private void setCommonSearchFunnelData(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
      value.getClass();
  commonSearchFunnelData_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeCommonSearchFunnelData(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
      value.getClass();
  if (commonSearchFunnelData_ != null &&
        commonSearchFunnelData_ != cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.getDefaultInstance()) {
      commonSearchFunnelData_ =
        cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.newBuilder(commonSearchFunnelData_).mergeFrom(value).buildPartial();
    } else {
      commonSearchFunnelData_ = value;
    }
    bitField0_ |= 0x00000004;
  }
    private void clearCommonSearchFunnelData() {  commonSearchFunnelData_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int POST_CONTACT_FIELD_NUMBER = 4;
    private boolean postContact_;
    /**
     * <code>optional bool post_contact = 4;</code>
     */
    @java.lang.Override
    public boolean hasPostContact() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool post_contact = 4;</code>
     */
    @java.lang.Override
    public boolean getPostContact() {
      return postContact_;
    }
    /**
     * <code>optional bool post_contact = 4;</code>
     */
    private void setPostContact(boolean value) {
      bitField0_ |= 0x00000008;
      postContact_ = value;
    }
    /**
     * <code>optional bool post_contact = 4;</code>
     */
    private void clearPostContact() {
      bitField0_ = (bitField0_ & ~0x00000008);
      postContact_ = false;
    }

    public static final int CTA_TEXT_FIELD_NUMBER = 5;
    private java.lang.String ctaText_;
    /**
     * <code>optional string cta_text = 5;</code>
     */
    @java.lang.Override
    public boolean hasCtaText() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string cta_text = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getCtaText() {
      return ctaText_;
    }
    /**
     * <code>optional string cta_text = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCtaTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ctaText_);
    }
    /**
     * <code>optional string cta_text = 5;</code>
     */
    private void setCtaText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      ctaText_ = value;
    }
    /**
     * <code>optional string cta_text = 5;</code>
     */
    private void clearCtaText() {
      bitField0_ = (bitField0_ & ~0x00000010);
      ctaText_ = getDefaultInstance().getCtaText();
    }
    /**
     * <code>optional string cta_text = 5;</code>
     */
    private void setCtaTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ctaText_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int SECTION_TYPE_FIELD_NUMBER = 6;
    private int sectionType_;
    @java.lang.Override
    public boolean hasSectionType() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @java.lang.Override
    public int getSectionTypeValue() {
      return sectionType_;
    }
    @java.lang.Override
    public cyneria.events.client.servicepage.v1.ActionCard.ActionCardEvent.SectionType getSectionType() {
      ActionCardEvent.SectionType result = ActionCardEvent.SectionType.forNumber(sectionType_);
      return result == null ? ActionCardEvent.SectionType.UNRECOGNIZED : result;
    }
    private void setSectionTypeValue(int value) {
      bitField0_ |= 0x00000020;
      sectionType_ = value;
    }
    private void setSectionType(cyneria.events.client.servicepage.v1.ActionCard.ActionCardEvent.SectionType value) {
      sectionType_ = value.getNumber();
      bitField0_ |= 0x00000020;
      }
    private void clearSectionType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      sectionType_ = 0;
    }

    public static final int SOURCE_FIELD_NUMBER = 7;
    private java.lang.String source_;
    /**
     * <code>optional string source = 7;</code>
     */
    @java.lang.Override
    public boolean hasSource() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string source = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getSource() {
      return source_;
    }
    /**
     * <code>optional string source = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(source_);
    }
    /**
     * <code>optional string source = 7;</code>
     */
    private void setSource(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      source_ = value;
    }
    /**
     * <code>optional string source = 7;</code>
     */
    private void clearSource() {
      bitField0_ = (bitField0_ & ~0x00000040);
      source_ = getDefaultInstance().getSource();
    }
    /**
     * <code>optional string source = 7;</code>
     */
    private void setSourceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      source_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int SERVICE_PAGE_DATA_FIELD_NUMBER = 10;
    private cyneria.events.client.searchfunnel.v1.Common.ServicePageData servicePageData_;
    @java.lang.Override
    public boolean hasServicePageData() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @java.lang.Override
    public cyneria.events.client.searchfunnel.v1.Common.ServicePageData getServicePageData() {
      return servicePageData_ == null ? cyneria.events.client.searchfunnel.v1.Common.ServicePageData.getDefaultInstance() : servicePageData_;
    }
    private void setServicePageData(cyneria.events.client.searchfunnel.v1.Common.ServicePageData value) {
      value.getClass();
  servicePageData_ = value;
      bitField0_ |= 0x00000080;
      }
    private void mergeServicePageData(cyneria.events.client.searchfunnel.v1.Common.ServicePageData value) {
      value.getClass();
  if (servicePageData_ != null &&
        servicePageData_ != cyneria.events.client.searchfunnel.v1.Common.ServicePageData.getDefaultInstance()) {
      servicePageData_ =
        cyneria.events.client.searchfunnel.v1.Common.ServicePageData.newBuilder(servicePageData_).mergeFrom(value).buildPartial();
    } else {
      servicePageData_ = value;
    }
    bitField0_ |= 0x00000080;
  }
    private void clearServicePageData() {  servicePageData_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static cyneria.events.client.servicepage.v1.ActionCard.ActionCardEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.servicepage.v1.ActionCard.ActionCardEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.servicepage.v1.ActionCard.ActionCardEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.servicepage.v1.ActionCard.ActionCardEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.servicepage.v1.ActionCard.ActionCardEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.servicepage.v1.ActionCard.ActionCardEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.servicepage.v1.ActionCard.ActionCardEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.servicepage.v1.ActionCard.ActionCardEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.servicepage.v1.ActionCard.ActionCardEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.servicepage.v1.ActionCard.ActionCardEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.servicepage.v1.ActionCard.ActionCardEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.servicepage.v1.ActionCard.ActionCardEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cyneria.events.client.servicepage.v1.ActionCard.ActionCardEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cyneria.events.client.servicepage.v1.ActionCard.ActionCardEvent, Builder> implements
        ActionCardEventOrBuilder {
      // Construct using cyneria.events.client.servicepage.v1.ActionCard.ActionCardEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      @java.lang.Override
      public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
        return instance.getAction();
      }
      public Builder setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
      }
      public Builder setAction(
          cyneria.types.client.v1.ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      public Builder mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      public Builder clearAction() {  copyOnWrite();
        instance.clearAction();
        return this;
      }

      @java.lang.Override
      public boolean hasTarget() {
        return instance.hasTarget();
      }
      @java.lang.Override
      public int getTargetValue() {
        return instance.getTargetValue();
      }
      public Builder setTargetValue(int value) {
        copyOnWrite();
        instance.setTargetValue(value);
        return this;
      }
      @java.lang.Override
      public cyneria.events.client.servicepage.v1.ActionCard.ActionCardEvent.Target getTarget() {
        return instance.getTarget();
      }
      public Builder setTarget(cyneria.events.client.servicepage.v1.ActionCard.ActionCardEvent.Target value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      public Builder clearTarget() {  copyOnWrite();
        instance.clearTarget();
        return this;
      }

      @java.lang.Override
      public boolean hasCommonSearchFunnelData() {
        return instance.hasCommonSearchFunnelData();
      }
      @java.lang.Override
      public cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData getCommonSearchFunnelData() {
        return instance.getCommonSearchFunnelData();
      }
      public Builder setCommonSearchFunnelData(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
        copyOnWrite();
        instance.setCommonSearchFunnelData(value);
        return this;
      }
      public Builder setCommonSearchFunnelData(
          cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.Builder builderForValue) {
        copyOnWrite();
        instance.setCommonSearchFunnelData(builderForValue.build());
        return this;
      }
      public Builder mergeCommonSearchFunnelData(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
        copyOnWrite();
        instance.mergeCommonSearchFunnelData(value);
        return this;
      }
      public Builder clearCommonSearchFunnelData() {  copyOnWrite();
        instance.clearCommonSearchFunnelData();
        return this;
      }

      /**
       * <code>optional bool post_contact = 4;</code>
       */
      @java.lang.Override
      public boolean hasPostContact() {
        return instance.hasPostContact();
      }
      /**
       * <code>optional bool post_contact = 4;</code>
       */
      @java.lang.Override
      public boolean getPostContact() {
        return instance.getPostContact();
      }
      /**
       * <code>optional bool post_contact = 4;</code>
       */
      public Builder setPostContact(boolean value) {
        copyOnWrite();
        instance.setPostContact(value);
        return this;
      }
      /**
       * <code>optional bool post_contact = 4;</code>
       */
      public Builder clearPostContact() {  copyOnWrite();
        instance.clearPostContact();
        return this;
      }

      /**
       * <code>optional string cta_text = 5;</code>
       */
      @java.lang.Override
      public boolean hasCtaText() {
        return instance.hasCtaText();
      }
      /**
       * <code>optional string cta_text = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getCtaText() {
        return instance.getCtaText();
      }
      /**
       * <code>optional string cta_text = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCtaTextBytes() {
        return instance.getCtaTextBytes();
      }
      /**
       * <code>optional string cta_text = 5;</code>
       */
      public Builder setCtaText(
          java.lang.String value) {
        copyOnWrite();
        instance.setCtaText(value);
        return this;
      }
      /**
       * <code>optional string cta_text = 5;</code>
       */
      public Builder clearCtaText() {  copyOnWrite();
        instance.clearCtaText();
        return this;
      }
      /**
       * <code>optional string cta_text = 5;</code>
       */
      public Builder setCtaTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCtaTextBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSectionType() {
        return instance.hasSectionType();
      }
      @java.lang.Override
      public int getSectionTypeValue() {
        return instance.getSectionTypeValue();
      }
      public Builder setSectionTypeValue(int value) {
        copyOnWrite();
        instance.setSectionTypeValue(value);
        return this;
      }
      @java.lang.Override
      public cyneria.events.client.servicepage.v1.ActionCard.ActionCardEvent.SectionType getSectionType() {
        return instance.getSectionType();
      }
      public Builder setSectionType(cyneria.events.client.servicepage.v1.ActionCard.ActionCardEvent.SectionType value) {
        copyOnWrite();
        instance.setSectionType(value);
        return this;
      }
      public Builder clearSectionType() {  copyOnWrite();
        instance.clearSectionType();
        return this;
      }

      /**
       * <code>optional string source = 7;</code>
       */
      @java.lang.Override
      public boolean hasSource() {
        return instance.hasSource();
      }
      /**
       * <code>optional string source = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getSource() {
        return instance.getSource();
      }
      /**
       * <code>optional string source = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSourceBytes() {
        return instance.getSourceBytes();
      }
      /**
       * <code>optional string source = 7;</code>
       */
      public Builder setSource(
          java.lang.String value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      /**
       * <code>optional string source = 7;</code>
       */
      public Builder clearSource() {  copyOnWrite();
        instance.clearSource();
        return this;
      }
      /**
       * <code>optional string source = 7;</code>
       */
      public Builder setSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasServicePageData() {
        return instance.hasServicePageData();
      }
      @java.lang.Override
      public cyneria.events.client.searchfunnel.v1.Common.ServicePageData getServicePageData() {
        return instance.getServicePageData();
      }
      public Builder setServicePageData(cyneria.events.client.searchfunnel.v1.Common.ServicePageData value) {
        copyOnWrite();
        instance.setServicePageData(value);
        return this;
      }
      public Builder setServicePageData(
          cyneria.events.client.searchfunnel.v1.Common.ServicePageData.Builder builderForValue) {
        copyOnWrite();
        instance.setServicePageData(builderForValue.build());
        return this;
      }
      public Builder mergeServicePageData(cyneria.events.client.searchfunnel.v1.Common.ServicePageData value) {
        copyOnWrite();
        instance.mergeServicePageData(value);
        return this;
      }
      public Builder clearServicePageData() {  copyOnWrite();
        instance.clearServicePageData();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new cyneria.events.client.servicepage.v1.ActionCard.ActionCardEvent();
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
              "sectionType_",
              "source_",
              "servicePageData_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0001\u0001\n\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100c\u0001" +
                "\u0003\u1009\u0002\u0004\u1007\u0003\u0005\u1208\u0004\u0006\u100c\u0005\u0007\u1208" +
                "\u0006\n\u1009\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cyneria.events.client.servicepage.v1.ActionCard.ActionCardEvent> parser = PARSER;
          if (parser == null) {
            synchronized (cyneria.events.client.servicepage.v1.ActionCard.ActionCardEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cyneria.events.client.servicepage.v1.ActionCard.ActionCardEvent>(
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


    private static final cyneria.events.client.servicepage.v1.ActionCard.ActionCardEvent DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ActionCardEvent();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ActionCardEvent.class, DEFAULT_INSTANCE);
    }

    public static cyneria.events.client.servicepage.v1.ActionCard.ActionCardEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActionCardEvent> PARSER;

    public static com.google.protobuf.Parser<ActionCardEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
