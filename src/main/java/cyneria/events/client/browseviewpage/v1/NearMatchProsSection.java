package cyneria.events.client.browseviewpage.v1;

import cyneria.types.client.v1.ActionOuterClass;

public final class NearMatchProsSection {
    private NearMatchProsSection() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

      public interface NearMatchProsSectionEventOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return Returns whether the action field is set.
         */
        boolean hasAction();
        /**
         * @return The action.
         */
        ActionOuterClass.Action getAction();

        /**
         * @return Returns whether the commonSearchFunnelData field is set.
         */
        boolean hasCommonSearchFunnelData();
        /**
         * @return The commonSearchFunnelData.
         */
        cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData getCommonSearchFunnelData();

        /**
         * @return Returns whether the proListData field is set.
         */
        boolean hasProListData();
        /**
         * @return The proListData.
         */
        cyneria.events.client.searchfunnel.v1.Common.ProListData getProListData();

        /**
         * <code>repeated int64 service_pks = 4;</code>
         * @return A list containing the servicePks.
         */
        java.util.List<java.lang.Long> getServicePksList();
        /**
         * <code>repeated int64 service_pks = 4;</code>
         * @return The count of servicePks.
         */
        int getServicePksCount();
        /**
         * <code>repeated int64 service_pks = 4;</code>
         * @param index The index of the element to return.
         * @return The servicePks at the given index.
         */
        long getServicePks(int index);

        /**
         * <code>optional int64 position = 5;</code>
         * @return Returns whether the position field is set.
         */
        boolean hasPosition();
        /**
         * <code>optional int64 position = 5;</code>
         * @return The position.
         */
        long getPosition();

        /**
         * <code>optional .cyneria.events.client.browseviewpage.v1.NearMatchProsSectionEvent.Target target = 6;</code>
         * @return Whether the target field is set.
         */
        boolean hasTarget();
        /**
         * <code>optional .cyneria.events.client.browseviewpage.v1.NearMatchProsSectionEvent.Target target = 6;</code>
         * @return The target.
         */
        NearMatchProsSectionEvent.Target getTarget();
        /**
         * <code>optional .cyneria.events.client.browseviewpage.v1.NearMatchProsSectionEvent.Target target = 6;</code>
         * @return The enum numeric value on the wire for target.
         */
        int getTargetValue();

        /**
         * <code>optional .cyneria.events.client.browseviewpage.v1.NearMatchProsSectionEvent.CtaType cta_type = 7;</code>
         * @return Whether the ctaType field is set.
         */
        boolean hasCtaType();
        /**
         * <code>optional .cyneria.events.client.browseviewpage.v1.NearMatchProsSectionEvent.CtaType cta_type = 7;</code>
         * @return The ctaType.
         */
        NearMatchProsSectionEvent.CtaType getCtaType();
        /**
         * <code>optional .cyneria.events.client.browseviewpage.v1.NearMatchProsSectionEvent.CtaType cta_type = 7;</code>
         * @return The enum numeric value on the wire for ctaType.
         */
        int getCtaTypeValue();
    }
    /**
     * Protobuf type {@code cyneria.events.client.browseviewpage.v1.NearMatchProsSectionEvent}
     */
    public static final class NearMatchProsSectionEvent extends
            com.google.protobuf.GeneratedMessageLite<
                NearMatchProsSectionEvent, NearMatchProsSectionEvent.Builder> implements
            NearMatchProsSectionEventOrBuilder {
        private NearMatchProsSectionEvent() {
        }
        /**
         * Protobuf enum {@code cyneria.events.client.browseviewpage.v1.NearMatchProsSectionEvent.Target}
         */
        public enum Target
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>TARGET_UNSPECIFIED = 0;</code>
             */
            TARGET_UNSPECIFIED(0),
            /**
             * <code>TARGET_CAROUSEL_NAVIGATION = 1;</code>
             */
            TARGET_CAROUSEL_NAVIGATION(1),
            /**
             * <code>TARGET_EDIT_CTA_BUTTON = 2;</code>
             */
            TARGET_EDIT_CTA_BUTTON(2),
            /**
             * <code>TARGET_SECTION_VIEW = 3;</code>
             */
            TARGET_SECTION_VIEW(3),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>TARGET_UNSPECIFIED = 0;</code>
             */
            public static final int TARGET_UNSPECIFIED_VALUE = 0;
            /**
             * <code>TARGET_CAROUSEL_NAVIGATION = 1;</code>
             */
            public static final int TARGET_CAROUSEL_NAVIGATION_VALUE = 1;
            /**
             * <code>TARGET_EDIT_CTA_BUTTON = 2;</code>
             */
            public static final int TARGET_EDIT_CTA_BUTTON_VALUE = 2;
            /**
             * <code>TARGET_SECTION_VIEW = 3;</code>
             */
            public static final int TARGET_SECTION_VIEW_VALUE = 3;


            @java.lang.Override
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
                    case 1: return TARGET_CAROUSEL_NAVIGATION;
                    case 2: return TARGET_EDIT_CTA_BUTTON;
                    case 3: return TARGET_SECTION_VIEW;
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
                        @java.lang.Override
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
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new TargetVerifier();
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

        /**
         * Protobuf enum {@code cyneria.events.client.browseviewpage.v1.NearMatchProsSectionEvent.CtaType}
         */
        public enum CtaType
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>CTA_TYPE_UNSPECIFIED = 0;</code>
             */
            CTA_TYPE_UNSPECIFIED(0),
            /**
             * <code>CTA_TYPE_BACK = 1;</code>
             */
            CTA_TYPE_BACK(1),
            /**
             * <code>CTA_TYPE_FORWARD = 2;</code>
             */
            CTA_TYPE_FORWARD(2),
            /**
             * <code>CTA_TYPE_EDIT = 3;</code>
             */
            CTA_TYPE_EDIT(3),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>CTA_TYPE_UNSPECIFIED = 0;</code>
             */
            public static final int CTA_TYPE_UNSPECIFIED_VALUE = 0;
            /**
             * <code>CTA_TYPE_BACK = 1;</code>
             */
            public static final int CTA_TYPE_BACK_VALUE = 1;
            /**
             * <code>CTA_TYPE_FORWARD = 2;</code>
             */
            public static final int CTA_TYPE_FORWARD_VALUE = 2;
            /**
             * <code>CTA_TYPE_EDIT = 3;</code>
             */
            public static final int CTA_TYPE_EDIT_VALUE = 3;


            @java.lang.Override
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
            public static CtaType valueOf(int value) {
                return forNumber(value);
            }

            public static CtaType forNumber(int value) {
                switch (value) {
                    case 0: return CTA_TYPE_UNSPECIFIED;
                    case 1: return CTA_TYPE_BACK;
                    case 2: return CTA_TYPE_FORWARD;
                    case 3: return CTA_TYPE_EDIT;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<CtaType>
                    internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    CtaType> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<CtaType>() {
                        @java.lang.Override
                        public CtaType findValueByNumber(int number) {
                            return CtaType.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
                    internalGetVerifier() {
                return CtaTypeVerifier.INSTANCE;
            }

            private static final class CtaTypeVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new CtaTypeVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                    return CtaType.forNumber(number) != null;
                }
            };

            private final int value;

            private CtaType(int value) {
                this.value = value;
            }

        }

        private int bitField0_;
        public static final int ACTION_FIELD_NUMBER = 1;
        private ActionOuterClass.Action action_;
        /**
         * @return Returns whether the action field is set.
         */
        @java.lang.Override
        public boolean hasAction() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The action.
         */
        @java.lang.Override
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
        /**
         * @return Returns whether the commonSearchFunnelData field is set.
         */
        @java.lang.Override
        public boolean hasCommonSearchFunnelData() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The commonSearchFunnelData.
         */
        @java.lang.Override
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

        public static final int PRO_LIST_DATA_FIELD_NUMBER = 3;
        private cyneria.events.client.searchfunnel.v1.Common.ProListData proListData_;
        /**
         * @return Returns whether the proListData field is set.
         */
        @java.lang.Override
        public boolean hasProListData() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * @return The proListData.
         */
        @java.lang.Override
        public cyneria.events.client.searchfunnel.v1.Common.ProListData getProListData() {
            return proListData_ == null ? cyneria.events.client.searchfunnel.v1.Common.ProListData.getDefaultInstance() : proListData_;
        }
        private void setProListData(cyneria.events.client.searchfunnel.v1.Common.ProListData value) {
            value.getClass();
            proListData_ = value;
            bitField0_ |= 0x00000004;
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
            bitField0_ |= 0x00000004;
        }
        private void clearProListData() {  proListData_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static final int SERVICE_PKS_FIELD_NUMBER = 4;
        private int servicePksMemoizedSerializedSize = -1;
        private com.google.protobuf.Internal.LongList servicePks_ =
                emptyLongList();
        /**
         * <code>repeated int64 service_pks = 4;</code>
         * @return A list containing the servicePks.
         */
        @java.lang.Override
        public java.util.List<java.lang.Long>
                getServicePksList() {
            return servicePks_;
        }
        /**
         * <code>repeated int64 service_pks = 4;</code>
         * @return The count of servicePks.
         */
        @java.lang.Override
        public int getServicePksCount() {
            return servicePks_.size();
        }
        /**
         * <code>repeated int64 service_pks = 4;</code>
         * @param index The index of the element to return.
         * @return The servicePks at the given index.
         */
        @java.lang.Override
        public long getServicePks(int index) {
            return servicePks_.getLong(index);
        }
        private void ensureServicePksIsMutable() {
            com.google.protobuf.Internal.LongList tmp = servicePks_;
            if (!tmp.isModifiable()) {
                servicePks_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated int64 service_pks = 4;</code>
         * @param index The index to set the value at.
         * @param value The servicePks to set.
         */
        private void setServicePks(
                int index, long value) {
            ensureServicePksIsMutable();
            servicePks_.setLong(index, value);
        }
        /**
         * <code>repeated int64 service_pks = 4;</code>
         * @param value The servicePks to add.
         */
        private void addServicePks(long value) {
            ensureServicePksIsMutable();
            servicePks_.addLong(value);
        }
        /**
         * <code>repeated int64 service_pks = 4;</code>
         * @param values The servicePks to add.
         */
        private void addAllServicePks(
                java.lang.Iterable<? extends java.lang.Long> values) {
            ensureServicePksIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, servicePks_);
        }
        /**
         * <code>repeated int64 service_pks = 4;</code>
         */
        private void clearServicePks() {
            servicePks_ = emptyLongList();
        }

        public static final int POSITION_FIELD_NUMBER = 5;
        private long position_;
        /**
         * <code>optional int64 position = 5;</code>
         * @return Returns whether the position field is set.
         */
        @java.lang.Override
        public boolean hasPosition() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional int64 position = 5;</code>
         * @return The position.
         */
        @java.lang.Override
        public long getPosition() {
            return position_;
        }
        /**
         * <code>optional int64 position = 5;</code>
         * @param value The position to set.
         */
        private void setPosition(long value) {
            bitField0_ |= 0x00000008;
            position_ = value;
        }
        /**
         * <code>optional int64 position = 5;</code>
         */
        private void clearPosition() {
            bitField0_ = (bitField0_ & ~0x00000008);
            position_ = 0L;
        }

        public static final int TARGET_FIELD_NUMBER = 6;
        private int target_;
        /**
         * <code>optional .cyneria.events.client.browseviewpage.v1.NearMatchProsSectionEvent.Target target = 6;</code>
         * @return Whether the target field is set.
         */
        @java.lang.Override public boolean hasTarget() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional .cyneria.events.client.browseviewpage.v1.NearMatchProsSectionEvent.Target target = 6;</code>
         * @return The target.
         */
        @java.lang.Override
        public Target getTarget() {
            Target result = Target.forNumber(target_);
            return result == null ? Target.UNRECOGNIZED : result;
        }
        /**
         * <code>optional .cyneria.events.client.browseviewpage.v1.NearMatchProsSectionEvent.Target target = 6;</code>
         * @return The enum numeric value on the wire for target.
         */
        @java.lang.Override
        public int getTargetValue() {
            return target_;
        }
        /**
         * <code>optional .cyneria.events.client.browseviewpage.v1.NearMatchProsSectionEvent.Target target = 6;</code>
         * @param value The enum numeric value on the wire for target to set.
         */
        private void setTargetValue(int value) {
            bitField0_ |= 0x00000010;
            target_ = value;
        }
        /**
         * <code>optional .cyneria.events.client.browseviewpage.v1.NearMatchProsSectionEvent.Target target = 6;</code>
         * @param value The target to set.
         */
        private void setTarget(Target value) {
            target_ = value.getNumber();
            bitField0_ |= 0x00000010;
        }
        /**
         * <code>optional .cyneria.events.client.browseviewpage.v1.NearMatchProsSectionEvent.Target target = 6;</code>
         */
        private void clearTarget() {
            bitField0_ = (bitField0_ & ~0x00000010);
            target_ = 0;
        }

        public static final int CTA_TYPE_FIELD_NUMBER = 7;
        private int ctaType_;
        /**
         * <code>optional .cyneria.events.client.browseviewpage.v1.NearMatchProsSectionEvent.CtaType cta_type = 7;</code>
         * @return Whether the ctaType field is set.
         */
        @java.lang.Override public boolean hasCtaType() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional .cyneria.events.client.browseviewpage.v1.NearMatchProsSectionEvent.CtaType cta_type = 7;</code>
         * @return The ctaType.
         */
        @java.lang.Override
        public CtaType getCtaType() {
            CtaType result = CtaType.forNumber(ctaType_);
            return result == null ? CtaType.UNRECOGNIZED : result;
        }
        /**
         * <code>optional .cyneria.events.client.browseviewpage.v1.NearMatchProsSectionEvent.CtaType cta_type = 7;</code>
         * @return The enum numeric value on the wire for ctaType.
         */
        @java.lang.Override
        public int getCtaTypeValue() {
            return ctaType_;
        }
        /**
         * <code>optional .cyneria.events.client.browseviewpage.v1.NearMatchProsSectionEvent.CtaType cta_type = 7;</code>
         * @param value The enum numeric value on the wire for ctaType to set.
         */
        private void setCtaTypeValue(int value) {
            bitField0_ |= 0x00000020;
            ctaType_ = value;
        }
        /**
         * <code>optional .cyneria.events.client.browseviewpage.v1.NearMatchProsSectionEvent.CtaType cta_type = 7;</code>
         * @param value The ctaType to set.
         */
        private void setCtaType(CtaType value) {
            ctaType_ = value.getNumber();
            bitField0_ |= 0x00000020;
        }
        /**
         * <code>optional .cyneria.events.client.browseviewpage.v1.NearMatchProsSectionEvent.CtaType cta_type = 7;</code>
         */
        private void clearCtaType() {
            bitField0_ = (bitField0_ & ~0x00000020);
            ctaType_ = 0;
        }

        public static NearMatchProsSectionEvent parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NearMatchProsSectionEvent parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NearMatchProsSectionEvent parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NearMatchProsSectionEvent parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NearMatchProsSectionEvent parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NearMatchProsSectionEvent parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NearMatchProsSectionEvent parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NearMatchProsSectionEvent parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NearMatchProsSectionEvent parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static NearMatchProsSectionEvent parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NearMatchProsSectionEvent parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NearMatchProsSectionEvent parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(NearMatchProsSectionEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code cyneria.events.client.browseviewpage.v1.NearMatchProsSectionEvent}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        NearMatchProsSectionEvent, Builder> implements
                NearMatchProsSectionEventOrBuilder {
            // Construct using cyneria.events.client.browseviewpage.v1.NearMatchProsSection.NearMatchProsSectionEvent.newBuilder()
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

            @java.lang.Override
            public boolean hasProListData() {
                return instance.hasProListData();
            }
            @java.lang.Override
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

            /**
             * <code>repeated int64 service_pks = 4;</code>
             * @return A list containing the servicePks.
             */
            @java.lang.Override
            public java.util.List<java.lang.Long>
            getServicePksList() {
                return java.util.Collections.unmodifiableList(
                        instance.getServicePksList());
            }
            /**
             * <code>repeated int64 service_pks = 4;</code>
             * @return The count of servicePks.
             */
            @java.lang.Override
            public int getServicePksCount() {
                return instance.getServicePksCount();
            }/**
             * <code>repeated int64 service_pks = 4;</code>
             * @param index The index of the element to return.
             * @return The servicePks at the given index.
             */
            @java.lang.Override
            public long getServicePks(int index) {
                return instance.getServicePks(index);
            }
            /**
             * <code>repeated int64 service_pks = 4;</code>
             * @param index The index to set the value at.
             * @param value The servicePks to set.
             * @return This builder for chaining.
             */
            public Builder setServicePks(
                    int index, long value) {
                copyOnWrite();
                instance.setServicePks(index, value);
                return this;
            }
            /**
             * <code>repeated int64 service_pks = 4;</code>
             * @param value The servicePks to add.
             * @return This builder for chaining.
             */
            public Builder addServicePks(long value) {
                copyOnWrite();
                instance.addServicePks(value);
                return this;
            }
            /**
             * <code>repeated int64 service_pks = 4;</code>
             * @param values The servicePks to add.
             * @return This builder for chaining.
             */
            public Builder addAllServicePks(
                    java.lang.Iterable<? extends java.lang.Long> values) {
                copyOnWrite();
                instance.addAllServicePks(values);
                return this;
            }
            /**
             * <code>repeated int64 service_pks = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearServicePks() {
                copyOnWrite();
                instance.clearServicePks();
                return this;
            }

            /**
             * <code>optional int64 position = 5;</code>
             * @return Returns whether the position field is set.
             */
            @java.lang.Override
            public boolean hasPosition() {
                return instance.hasPosition();
            }
            /**
             * <code>optional int64 position = 5;</code>
             * @return The position.
             */
            @java.lang.Override
            public long getPosition() {
                return instance.getPosition();
            }
            /**
             * <code>optional int64 position = 5;</code>
             * @param value The position to set.
             * @return This builder for chaining.
             */
            public Builder setPosition(long value) {
                copyOnWrite();
                instance.setPosition(value);
                return this;
            }
            /**
             * <code>optional int64 position = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearPosition() {
                copyOnWrite();
                instance.clearPosition();
                return this;
            }

            /**
             * <code>optional .cyneria.events.client.browseviewpage.v1.NearMatchProsSectionEvent.Target target = 6;</code>
             * @return Whether the target field is set.
             */
            @java.lang.Override
            public boolean hasTarget() {
                return instance.hasTarget();
            }
            /**
             * <code>optional .cyneria.events.client.browseviewpage.v1.NearMatchProsSectionEvent.Target target = 6;</code>
             * @return The enum numeric value on the wire for target.
             */
            @java.lang.Override
            public int getTargetValue() {
                return instance.getTargetValue();
            }
            /**
             * <code>optional .cyneria.events.client.browseviewpage.v1.NearMatchProsSectionEvent.Target target = 6;</code>
             * @param value The enum numeric value on the wire for target to set.
             * @return This builder for chaining.
             */
            public Builder setTargetValue(int value) {
                copyOnWrite();
                instance.setTargetValue(value);
                return this;
            }
            /**
             * <code>optional .cyneria.events.client.browseviewpage.v1.NearMatchProsSectionEvent.Target target = 6;</code>
             * @return The target.
             */
            @java.lang.Override
            public Target getTarget() {
                return instance.getTarget();
            }
            /**
             * <code>optional .cyneria.events.client.browseviewpage.v1.NearMatchProsSectionEvent.Target target = 6;</code>
             * @param value The target to set.
             * @return This builder for chaining.
             */
            public Builder setTarget(Target value) {
                copyOnWrite();
                instance.setTarget(value);
                return this;
            }
            /**
             * <code>optional .cyneria.events.client.browseviewpage.v1.NearMatchProsSectionEvent.Target target = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearTarget() {
                copyOnWrite();
                instance.clearTarget();
                return this;
            }

            /**
             * <code>optional .cyneria.events.client.browseviewpage.v1.NearMatchProsSectionEvent.CtaType cta_type = 7;</code>
             * @return Whether the ctaType field is set.
             */
            @java.lang.Override
            public boolean hasCtaType() {
                return instance.hasCtaType();
            }
            /**
             * <code>optional .cyneria.events.client.browseviewpage.v1.NearMatchProsSectionEvent.CtaType cta_type = 7;</code>
             * @return The enum numeric value on the wire for ctaType.
             */
            @java.lang.Override
            public int getCtaTypeValue() {
                return instance.getCtaTypeValue();
            }
            /**
             * <code>optional .cyneria.events.client.browseviewpage.v1.NearMatchProsSectionEvent.CtaType cta_type = 7;</code>
             * @param value The enum numeric value on the wire for ctaType to set.
             * @return This builder for chaining.
             */
            public Builder setCtaTypeValue(int value) {
                copyOnWrite();
                instance.setCtaTypeValue(value);
                return this;
            }
            /**
             * <code>optional .cyneria.events.client.browseviewpage.v1.NearMatchProsSectionEvent.CtaType cta_type = 7;</code>
             * @return The ctaType.
             */
            @java.lang.Override
            public CtaType getCtaType() {
                return instance.getCtaType();
            }
            /**
             * <code>optional .cyneria.events.client.browseviewpage.v1.NearMatchProsSectionEvent.CtaType cta_type = 7;</code>
             * @param value The ctaType to set.
             * @return This builder for chaining.
             */
            public Builder setCtaType(CtaType value) {
                copyOnWrite();
                instance.setCtaType(value);
                return this;
            }
            /**
             * <code>optional .cyneria.events.client.browseviewpage.v1.NearMatchProsSectionEvent.CtaType cta_type = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearCtaType() {
                copyOnWrite();
                instance.clearCtaType();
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
                    return new NearMatchProsSectionEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "action_",
                            "commonSearchFunnelData_",
                            "proListData_",
                            "servicePks_",
                            "position_",
                            "target_",
                            "ctaType_",
                    };
                    java.lang.String info =
                            "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1009\u0000" +
                                    "\u0002\u1009\u0001\u0003\u1009\u0002\u0004%\u0005\u1002\u0003\u0006\u100c\u0004" +
                                    "\u0007\u100c\u0005";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<NearMatchProsSectionEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (NearMatchProsSectionEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<NearMatchProsSectionEvent>(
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


        private static final NearMatchProsSectionEvent DEFAULT_INSTANCE;
        static {
            NearMatchProsSectionEvent defaultInstance = new NearMatchProsSectionEvent();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    NearMatchProsSectionEvent.class, defaultInstance);
        }

        public static NearMatchProsSectionEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<NearMatchProsSectionEvent> PARSER;

        public static com.google.protobuf.Parser<NearMatchProsSectionEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
