package cyneria.events.client.browseviewpage.v1;

import cyneria.types.client.v1.ActionOuterClass;

public final class MarketAveragesSection {
  private MarketAveragesSection() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface MarketAveragesSectionEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAction();
    ActionOuterClass.Action getAction();

    boolean hasCommonSearchFunnelData();
    cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData getCommonSearchFunnelData();

    boolean hasTarget();
    cyneria.events.client.browseviewpage.v1.MarketAveragesSection.MarketAveragesSectionEvent.Target getTarget();
    int getTargetValue();

    boolean hasPosition();
    int getPosition();

    boolean hasProListData();
    cyneria.events.client.searchfunnel.v1.Common.ProListData getProListData();
  }
  public static final class MarketAveragesSectionEvent extends
      com.google.protobuf.GeneratedMessageLite<
          MarketAveragesSectionEvent, MarketAveragesSectionEvent.Builder> implements
      MarketAveragesSectionEventOrBuilder {
    private MarketAveragesSectionEvent() {
    }
    public enum Target
        implements com.google.protobuf.Internal.EnumLite {
      TARGET_UNSPECIFIED(0),
      TARGET_OPEN_MODAL(1),
      UNRECOGNIZED(-1),
      ;

      public static final int TARGET_UNSPECIFIED_VALUE = 0;
      public static final int TARGET_OPEN_MODAL_VALUE = 1;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) { 
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Target valueOf(int value) {
        return forNumber(value);
      }

      public static Target forNumber(int value) {
        switch (value) {
          case 0: return TARGET_UNSPECIFIED;
          case 1: return TARGET_OPEN_MODAL;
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

    }

    // Presence bits for the optional fields.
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
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int COMMON_SEARCH_FUNNEL_DATA_FIELD_NUMBER = 2;
    private cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData commonSearchFunnelData_;
    public boolean hasCommonSearchFunnelData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData getCommonSearchFunnelData() {
      return commonSearchFunnelData_ == null ? cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.getDefaultInstance() : commonSearchFunnelData_;
    }
    private void setCommonSearchFunnelData(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
      value.getClass();
  commonSearchFunnelData_ = value;
      bitField0_ |= 0x00000002;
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
      bitField0_ |= 0x00000002;
    }
    private void clearCommonSearchFunnelData() {  commonSearchFunnelData_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int TARGET_FIELD_NUMBER = 3;
    private int target_;
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public cyneria.events.client.browseviewpage.v1.MarketAveragesSection.MarketAveragesSectionEvent.Target getTarget() {
      cyneria.events.client.browseviewpage.v1.MarketAveragesSection.MarketAveragesSectionEvent.Target result = cyneria.events.client.browseviewpage.v1.MarketAveragesSection.MarketAveragesSectionEvent.Target.forNumber(target_);
      return result == null ? cyneria.events.client.browseviewpage.v1.MarketAveragesSection.MarketAveragesSectionEvent.Target.UNRECOGNIZED : result;
    }
    public int getTargetValue() {
      return target_;
    }
    private void setTarget(cyneria.events.client.browseviewpage.v1.MarketAveragesSection.MarketAveragesSectionEvent.Target value) {
      target_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void setTargetValue(int value) {
        bitField0_ |= 0x00000004;
      target_ = value;
      }
    private void clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000004);
      target_ = 0;
    }

    public static final int POSITION_FIELD_NUMBER = 4;
    private int position_;
    public boolean hasPosition() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public int getPosition() {
      return position_;
    }
    private void setPosition(int value) {
      bitField0_ |= 0x00000008;
      position_ = value;
    }
    private void clearPosition() {
      bitField0_ = (bitField0_ & ~0x00000008);
      position_ = 0;
    }

    public static final int PRO_LIST_DATA_FIELD_NUMBER = 5;
    private cyneria.events.client.searchfunnel.v1.Common.ProListData proListData_;
    public boolean hasProListData() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public cyneria.events.client.searchfunnel.v1.Common.ProListData getProListData() {
      return proListData_ == null ? cyneria.events.client.searchfunnel.v1.Common.ProListData.getDefaultInstance() : proListData_;
    }
    private void setProListData(cyneria.events.client.searchfunnel.v1.Common.ProListData value) {
      value.getClass();
  proListData_ = value;
      bitField0_ |= 0x00000010;
      }
    private void mergeProListData(cyneria.events.client.searchfunnel.v1.Common.ProListData value) {
      value.getClass();
  if (proListData_ != null &&
          proListData_ != cyneria.events.client.searchfunnel.v1.Common.ProListData.getDefaultInstance()) {
        proListData_ =
          cyneria.events.client.searchfunnel.v1.Common.ProListData.newBuilder(proListData_).mergeFrom(value).buildPartial();
      } else {
        proListData_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearProListData() {  proListData_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static cyneria.events.client.browseviewpage.v1.MarketAveragesSection.MarketAveragesSectionEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.browseviewpage.v1.MarketAveragesSection.MarketAveragesSectionEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.browseviewpage.v1.MarketAveragesSection.MarketAveragesSectionEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.browseviewpage.v1.MarketAveragesSection.MarketAveragesSectionEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.browseviewpage.v1.MarketAveragesSection.MarketAveragesSectionEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.browseviewpage.v1.MarketAveragesSection.MarketAveragesSectionEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.browseviewpage.v1.MarketAveragesSection.MarketAveragesSectionEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.browseviewpage.v1.MarketAveragesSection.MarketAveragesSectionEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.browseviewpage.v1.MarketAveragesSection.MarketAveragesSectionEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.browseviewpage.v1.MarketAveragesSection.MarketAveragesSectionEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.browseviewpage.v1.MarketAveragesSection.MarketAveragesSectionEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.browseviewpage.v1.MarketAveragesSection.MarketAveragesSectionEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cyneria.events.client.browseviewpage.v1.MarketAveragesSection.MarketAveragesSectionEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cyneria.events.client.browseviewpage.v1.MarketAveragesSection.MarketAveragesSectionEvent, Builder> implements
        cyneria.events.client.browseviewpage.v1.MarketAveragesSection.MarketAveragesSectionEventOrBuilder {
      // Construct using cyneria.events.client.browseviewpage.v1.MarketAveragesSection.MarketAveragesSectionEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      @Override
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

      @Override
      public boolean hasCommonSearchFunnelData() {
        return instance.hasCommonSearchFunnelData();
      }
      @Override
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

      @Override
      public boolean hasTarget() {
        return instance.hasTarget();
      }
      @Override
      public cyneria.events.client.browseviewpage.v1.MarketAveragesSection.MarketAveragesSectionEvent.Target getTarget() {
        return instance.getTarget();
      }
      @Override
      public int getTargetValue() {
        return instance.getTargetValue();
      }
      public Builder setTarget(cyneria.events.client.browseviewpage.v1.MarketAveragesSection.MarketAveragesSectionEvent.Target value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      public Builder setTargetValue(int value) {
        copyOnWrite();
        instance.setTargetValue(value
          );
        return this;
      }
      public Builder clearTarget() {  copyOnWrite();
        instance.clearTarget();
        return this;
      }

      @Override
      public boolean hasPosition() {
        return instance.hasPosition();
      }
      @Override
      public int getPosition() {
        return instance.getPosition();
      }
      public Builder setPosition(int value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      public Builder clearPosition() {  copyOnWrite();
        instance.clearPosition();
        return this;
      }

      @Override
      public boolean hasProListData() {
        return instance.hasProListData();
      }
      @Override
      public cyneria.events.client.searchfunnel.v1.Common.ProListData getProListData() {
        return instance.getProListData();
      }
      public Builder setProListData(cyneria.events.client.searchfunnel.v1.Common.ProListData value) {
        copyOnWrite();
        instance.setProListData(value);
        return this;
        }
      public Builder setProListData(
          cyneria.events.client.searchfunnel.v1.Common.ProListData.Builder builderForValue) {
        copyOnWrite();
        instance.setProListData(builderForValue.build());
        return this;
      }
      public Builder mergeProListData(cyneria.events.client.searchfunnel.v1.Common.ProListData value) {
        copyOnWrite();
        instance.mergeProListData(value);
        return this;
      }
      public Builder clearProListData() {  copyOnWrite();
        instance.clearProListData();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new cyneria.events.client.browseviewpage.v1.MarketAveragesSection.MarketAveragesSectionEvent();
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
              "position_",
              "proListData_",
            };
            String info =
                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u100c\u0002\u0004\u1004\u0003\u0005\u1009\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cyneria.events.client.browseviewpage.v1.MarketAveragesSection.MarketAveragesSectionEvent> parser = PARSER;
          if (parser == null) {
            synchronized (cyneria.events.client.browseviewpage.v1.MarketAveragesSection.MarketAveragesSectionEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cyneria.events.client.browseviewpage.v1.MarketAveragesSection.MarketAveragesSectionEvent>(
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


    private static final cyneria.events.client.browseviewpage.v1.MarketAveragesSection.MarketAveragesSectionEvent DEFAULT_INSTANCE;
    static {
      MarketAveragesSectionEvent defaultInstance = new MarketAveragesSectionEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MarketAveragesSectionEvent.class, defaultInstance);
    }

    public static cyneria.events.client.browseviewpage.v1.MarketAveragesSection.MarketAveragesSectionEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MarketAveragesSectionEvent> PARSER;

    public static com.google.protobuf.Parser<MarketAveragesSectionEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
