package cyneria.events.client.partnerships.demand.v1;

import cyneria.events.client.searchfunnel.v1.Common;
import cyneria.types.client.v1.ActionOuterClass;

public final class EmbeddedServicePage {
  private EmbeddedServicePage() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class EmbeddedServicePageEvent extends
      com.google.protobuf.GeneratedMessageLite<
          EmbeddedServicePageEvent, EmbeddedServicePageEvent.Builder> implements
      EmbeddedServicePageEventOrBuilder {
    private EmbeddedServicePageEvent() {
    }
    public enum Target
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      TARGET_UNSPECIFIED(0),
      /**
       * <code>TARGET_HEADER_SECTION = 1;</code>
       */
      TARGET_HEADER_SECTION(1),
      /**
       * <code>TARGET_HEADER_SECTION_MEDIA_SUBSECTION = 2;</code>
       */
      TARGET_HEADER_SECTION_MEDIA_SUBSECTION(2),
      /**
       * <code>TARGET_BUSINESS_INFO_SECTION = 3;</code>
       */
      TARGET_BUSINESS_INFO_SECTION(3),
      /**
       * <code>TARGET_BUSINESS_INFO_SECTION_SHOW_MORE_CTA = 4;</code>
       */
      TARGET_BUSINESS_INFO_SECTION_SHOW_MORE_CTA(4),
      /**
       * <code>TARGET_OVERVIEW_SECTION = 5;</code>
       */
      TARGET_OVERVIEW_SECTION(5),
      /**
       * <code>TARGET_OVERVIEW_SECTION_SHOW_MORE_CTA = 6;</code>
       */
      TARGET_OVERVIEW_SECTION_SHOW_MORE_CTA(6),
      /**
       * <code>TARGET_QUESTIONS_SECTION = 7;</code>
       */
      TARGET_QUESTIONS_SECTION(7),
      /**
       * <code>TARGET_QUESTIONS_SECTION_SHOW_MORE_CTA = 8;</code>
       */
      TARGET_QUESTIONS_SECTION_SHOW_MORE_CTA(8),
      /**
       * <code>TARGET_REVIEWS_SECTION = 9;</code>
       */
      TARGET_REVIEWS_SECTION(9),
      /**
       * <code>TARGET_REVIEW_SECTION_SHOW_MORE_CTA = 10;</code>
       */
      TARGET_REVIEW_SECTION_SHOW_MORE_CTA(10),
      /**
       * <code>TARGET_SPECIALTIES_SECTION = 11;</code>
       */
      TARGET_SPECIALTIES_SECTION(11),
      /**
       * <code>TARGET_SPECIALTIES_SECTION_CTA = 12;</code>
       */
      TARGET_SPECIALTIES_SECTION_CTA(12),
      /**
       * <code>TARGET_SPECIALTIES_SECTION_SHOW_MORE_CTA = 13;</code>
       */
      TARGET_SPECIALTIES_SECTION_SHOW_MORE_CTA(13),
      /**
       * <code>TARGET_ACTION_CARD_SECTION = 14;</code>
       */
      TARGET_ACTION_CARD_SECTION(14),
      /**
       * <code>TARGET_ACTION_CARD_PRICE_SUBSECTION_CTA = 15;</code>
       */
      TARGET_ACTION_CARD_PRICE_SUBSECTION_CTA(15),
      /**
       * <code>TARGET_ACTION_CARD_SECTION_PRO_UNAVAILABLE_SUBSECTION = 16;</code>
       */
      TARGET_ACTION_CARD_SECTION_PRO_UNAVAILABLE_SUBSECTION(16),
      /**
       * <code>TARGET_SEE_MORE_PROS_CTA = 17;</code>
       */
      TARGET_SEE_MORE_PROS_CTA(17),
      /**
       * <code>TARGET_ACTION_CARD_PRE_CONTACT_CTA = 18;</code>
       */
      TARGET_ACTION_CARD_PRE_CONTACT_CTA(18),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      public static final int TARGET_UNSPECIFIED_VALUE = 0;
      /**
       * <code>TARGET_HEADER_SECTION = 1;</code>
       */
      public static final int TARGET_HEADER_SECTION_VALUE = 1;
      /**
       * <code>TARGET_HEADER_SECTION_MEDIA_SUBSECTION = 2;</code>
       */
      public static final int TARGET_HEADER_SECTION_MEDIA_SUBSECTION_VALUE = 2;
      /**
       * <code>TARGET_BUSINESS_INFO_SECTION = 3;</code>
       */
      public static final int TARGET_BUSINESS_INFO_SECTION_VALUE = 3;
      /**
       * <code>TARGET_BUSINESS_INFO_SECTION_SHOW_MORE_CTA = 4;</code>
       */
      public static final int TARGET_BUSINESS_INFO_SECTION_SHOW_MORE_CTA_VALUE = 4;
      /**
       * <code>TARGET_OVERVIEW_SECTION = 5;</code>
       */
      public static final int TARGET_OVERVIEW_SECTION_VALUE = 5;
      /**
       * <code>TARGET_OVERVIEW_SECTION_SHOW_MORE_CTA = 6;</code>
       */
      public static final int TARGET_OVERVIEW_SECTION_SHOW_MORE_CTA_VALUE = 6;
      /**
       * <code>TARGET_QUESTIONS_SECTION = 7;</code>
       */
      public static final int TARGET_QUESTIONS_SECTION_VALUE = 7;
      /**
       * <code>TARGET_QUESTIONS_SECTION_SHOW_MORE_CTA = 8;</code>
       */
      public static final int TARGET_QUESTIONS_SECTION_SHOW_MORE_CTA_VALUE = 8;
      /**
       * <code>TARGET_REVIEWS_SECTION = 9;</code>
       */
      public static final int TARGET_REVIEWS_SECTION_VALUE = 9;
      /**
       * <code>TARGET_REVIEW_SECTION_SHOW_MORE_CTA = 10;</code>
       */
      public static final int TARGET_REVIEW_SECTION_SHOW_MORE_CTA_VALUE = 10;
      /**
       * <code>TARGET_SPECIALTIES_SECTION = 11;</code>
       */
      public static final int TARGET_SPECIALTIES_SECTION_VALUE = 11;
      /**
       * <code>TARGET_SPECIALTIES_SECTION_CTA = 12;</code>
       */
      public static final int TARGET_SPECIALTIES_SECTION_CTA_VALUE = 12;
      /**
       * <code>TARGET_SPECIALTIES_SECTION_SHOW_MORE_CTA = 13;</code>
       */
      public static final int TARGET_SPECIALTIES_SECTION_SHOW_MORE_CTA_VALUE = 13;
      /**
       * <code>TARGET_ACTION_CARD_SECTION = 14;</code>
       */
      public static final int TARGET_ACTION_CARD_SECTION_VALUE = 14;
      /**
       * <code>TARGET_ACTION_CARD_PRICE_SUBSECTION_CTA = 15;</code>
       */
      public static final int TARGET_ACTION_CARD_PRICE_SUBSECTION_CTA_VALUE = 15;
      /**
       * <code>TARGET_ACTION_CARD_SECTION_PRO_UNAVAILABLE_SUBSECTION = 16;</code>
       */
      public static final int TARGET_ACTION_CARD_SECTION_PRO_UNAVAILABLE_SUBSECTION_VALUE = 16;
      /**
       * <code>TARGET_SEE_MORE_PROS_CTA = 17;</code>
       */
      public static final int TARGET_SEE_MORE_PROS_CTA_VALUE = 17;
      /**
       * <code>TARGET_ACTION_CARD_PRE_CONTACT_CTA = 18;</code>
       */
      public static final int TARGET_ACTION_CARD_PRE_CONTACT_CTA_VALUE = 18;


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
          case 1: return TARGET_HEADER_SECTION;
          case 2: return TARGET_HEADER_SECTION_MEDIA_SUBSECTION;
          case 3: return TARGET_BUSINESS_INFO_SECTION;
          case 4: return TARGET_BUSINESS_INFO_SECTION_SHOW_MORE_CTA;
          case 5: return TARGET_OVERVIEW_SECTION;
          case 6: return TARGET_OVERVIEW_SECTION_SHOW_MORE_CTA;
          case 7: return TARGET_QUESTIONS_SECTION;
          case 8: return TARGET_QUESTIONS_SECTION_SHOW_MORE_CTA;
          case 9: return TARGET_REVIEWS_SECTION;
          case 10: return TARGET_REVIEW_SECTION_SHOW_MORE_CTA;
          case 11: return TARGET_SPECIALTIES_SECTION;
          case 12: return TARGET_SPECIALTIES_SECTION_CTA;
          case 13: return TARGET_SPECIALTIES_SECTION_SHOW_MORE_CTA;
          case 14: return TARGET_ACTION_CARD_SECTION;
          case 15: return TARGET_ACTION_CARD_PRICE_SUBSECTION_CTA;
          case 16: return TARGET_ACTION_CARD_SECTION_PRO_UNAVAILABLE_SUBSECTION;
          case 17: return TARGET_SEE_MORE_PROS_CTA;
          case 18: return TARGET_ACTION_CARD_PRE_CONTACT_CTA;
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

    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private ActionOuterClass.Action action_;
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public ActionOuterClass.Action getAction() {
      return action_ == null ? ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    private void setAction(ActionOuterClass.Action value) {
      value.getClass();
    action_ = value;
      bitField0_ |= 0x00000001;
    }
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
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

    public static final int COMMON_SEARCH_FUNNEL_DATA_FIELD_NUMBER = 2;
    private Common.CommonSearchFunnelData commonSearchFunnelData_;
    public boolean hasCommonSearchFunnelData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public Common.CommonSearchFunnelData getCommonSearchFunnelData() {
      return commonSearchFunnelData_ == null ? Common.CommonSearchFunnelData.getDefaultInstance() : commonSearchFunnelData_;
    }
    private void setCommonSearchFunnelData(Common.CommonSearchFunnelData value) {
      value.getClass();
    commonSearchFunnelData_ = value;
      bitField0_ |= 0x00000002;
    }
    private void clearCommonSearchFunnelData() {  commonSearchFunnelData_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    private void mergeCommonSearchFunnelData(Common.CommonSearchFunnelData value) {
      value.getClass();
    if (commonSearchFunnelData_ != null &&
          commonSearchFunnelData_ != Common.CommonSearchFunnelData.getDefaultInstance()) {
        commonSearchFunnelData_ =
          Common.CommonSearchFunnelData.newBuilder(commonSearchFunnelData_).mergeFrom(value).buildPartial();
      } else {
        commonSearchFunnelData_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    public static final int TARGET_FIELD_NUMBER = 3;
    private int target_;
    /**
     * @return Whether the target field is set.
     */
    @java.lang.Override
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The enum numeric value on the wire for target.
     */
    @java.lang.Override
    public int getTargetValue() {
      return target_;
    }
    /**
     * @return The target.
     */
    @java.lang.Override
    public Target getTarget() {
      Target result = Target.forNumber(target_);
      return result == null ? Target.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for target to set.
     */
    private void setTargetValue(int value) {
      bitField0_ |= 0x00000004;
      target_ = value;
    }
    /**
     * @param value The target to set.
     */
    private void setTarget(Target value) {
      target_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000004);
      target_ = 0;
    }

    public static EmbeddedServicePageEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EmbeddedServicePageEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmbeddedServicePageEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EmbeddedServicePageEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmbeddedServicePageEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EmbeddedServicePageEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmbeddedServicePageEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EmbeddedServicePageEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmbeddedServicePageEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EmbeddedServicePageEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmbeddedServicePageEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EmbeddedServicePageEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EmbeddedServicePageEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EmbeddedServicePageEvent, Builder> implements
        EmbeddedServicePageEventOrBuilder {
      // Construct using EmbeddedServicePage.EmbeddedServicePageEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      @java.lang.Override
      public ActionOuterClass.Action getAction() {
        return instance.getAction();
      }
      public Builder setAction(ActionOuterClass.Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      public Builder setAction(
          ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      public Builder mergeAction(ActionOuterClass.Action value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      public Builder clearAction() {  copyOnWrite();
        instance.clearAction();
        return this;
      }

      @java.lang.Override
      public boolean hasCommonSearchFunnelData() {
        return instance.hasCommonSearchFunnelData();
      }
      @java.lang.Override
      public Common.CommonSearchFunnelData getCommonSearchFunnelData() {
        return instance.getCommonSearchFunnelData();
      }
      public Builder setCommonSearchFunnelData(Common.CommonSearchFunnelData value) {
        copyOnWrite();
        instance.setCommonSearchFunnelData(value);
        return this;
        }
      public Builder setCommonSearchFunnelData(
          Common.CommonSearchFunnelData.Builder builderForValue) {
        copyOnWrite();
        instance.setCommonSearchFunnelData(builderForValue.build());
        return this;
      }
      public Builder mergeCommonSearchFunnelData(Common.CommonSearchFunnelData value) {
        copyOnWrite();
        instance.mergeCommonSearchFunnelData(value);
        return this;
      }
      public Builder clearCommonSearchFunnelData() {  copyOnWrite();
        instance.clearCommonSearchFunnelData();
        return this;
      }

      /**
       * @return Whether the target field is set.
       */
      @java.lang.Override
      public boolean hasTarget() {
        return instance.hasTarget();
      }
      /**
       * @return The enum numeric value on the wire for target.
       */
      @java.lang.Override
      public int getTargetValue() {
        return instance.getTargetValue();
      }
      /**
       * @param value The enum numeric value on the wire for target to set.
       * @return This builder for chaining.
       */
      public Builder setTargetValue(int value) {
        copyOnWrite();
        instance.setTargetValue(value);
        return this;
      }
      /**
       * @return The target.
       */
      @java.lang.Override
      public Target getTarget() {
        return instance.getTarget();
      }
      /**
       * @param value The target to set.
       * @return This builder for chaining.
       */
      public Builder setTarget(Target value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EmbeddedServicePageEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "action_",
              "commonSearchFunnelData_",
              "target_",
            };
            String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u100c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EmbeddedServicePageEvent> parser = PARSER;
          if (parser == null) {
            synchronized (EmbeddedServicePageEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EmbeddedServicePageEvent>(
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


    private static final EmbeddedServicePageEvent DEFAULT_INSTANCE;
    static {
      EmbeddedServicePageEvent defaultInstance = new EmbeddedServicePageEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EmbeddedServicePageEvent.class, defaultInstance);
    }

    public static EmbeddedServicePageEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EmbeddedServicePageEvent> PARSER;

    public static com.google.protobuf.Parser<EmbeddedServicePageEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface EmbeddedServicePageEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAction();
    ActionOuterClass.Action getAction();

    boolean hasCommonSearchFunnelData();
    Common.CommonSearchFunnelData getCommonSearchFunnelData();

    /**
     * @return Whether the target field is set.
     */
    boolean hasTarget();
    /**
     * @return The enum numeric value on the wire for target.
     */
    int getTargetValue();
    /**
     * @return The target.
     */
    EmbeddedServicePageEvent.Target getTarget();
  }
}
