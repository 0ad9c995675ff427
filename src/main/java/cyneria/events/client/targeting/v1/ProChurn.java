package cyneria.events.client.targeting.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import cyneria.types.client.v1.ActionOuterClass;

public final class ProChurn {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ProChurnEventOrBuilder extends MessageLiteOrBuilder {
        ActionOuterClass.Action getAction();

        long getBusinessPk();

        long getCategoryPk();

        ProChurnEvent.ChurnType getChurnType();

        int getChurnTypeValue();

        long getDiscountId();

        ProChurnEvent.Page getPage();

        int getPageValue();

        ProChurnEvent.Target getTarget();

        int getTargetValue();

        boolean hasAction();

        boolean hasBusinessPk();

        boolean hasCategoryPk();

        boolean hasChurnType();

        boolean hasDiscountId();

        boolean hasPage();

        boolean hasTarget();
    }

    private ProChurn() {
    }

    public static final class ProChurnEvent extends GeneratedMessageLite<ProChurnEvent, ProChurnEvent.Builder> implements ProChurnEventOrBuilder {
        public static final int ACTION_FIELD_NUMBER = 1;
        public static final int BUSINESS_PK_FIELD_NUMBER = 4;
        public static final int CATEGORY_PK_FIELD_NUMBER = 5;
        public static final int CHURN_TYPE_FIELD_NUMBER = 7;
        private static final ProChurnEvent DEFAULT_INSTANCE;
        public static final int DISCOUNT_ID_FIELD_NUMBER = 6;
        private static volatile Parser<ProChurnEvent> PARSER = null;
        public static final int PAGE_FIELD_NUMBER = 3;
        public static final int TARGET_FIELD_NUMBER = 2;
        private int bitField0_;
        private ActionOuterClass.Action action_;
        private int churnType_;
        private long businessPk_ = 0;
        private long categoryPk_ = 0;
        private int page_ = 0;
        private int target_ = 0;
        private long discountId_ = 0;

        private ProChurnEvent() {
        }

        // Static accessors used by the Builder to mutate its instance.
        static void clearActionOf(ProChurnEvent event) {
            event.clearAction();
        }

        static void clearBusinessPkOf(ProChurnEvent event) {
            event.clearBusinessPk();
        }

        static void clearCategoryPkOf(ProChurnEvent event) {
            event.clearCategoryPk();
        }

        static void clearChurnTypeOf(ProChurnEvent event) {
            event.clearChurnType();
        }

        static void clearDiscountIdOf(ProChurnEvent event) {
            event.clearDiscountId();
        }

        static void clearPageOf(ProChurnEvent event) {
            event.clearPage();
        }

        static void clearTargetOf(ProChurnEvent event) {
            event.clearTarget();
        }

        static void mergeActionInto(ProChurnEvent event, ActionOuterClass.Action action) {
            event.mergeAction(action);
        }

        static void setActionIn(ProChurnEvent event, ActionOuterClass.Action action) {
            event.setAction(action);
        }

        static void setBusinessPkIn(ProChurnEvent event, long value) {
            event.setBusinessPk(value);
        }

        static void setCategoryPkIn(ProChurnEvent event, long value) {
            event.setCategoryPk(value);
        }

        static void setChurnTypeIn(ProChurnEvent event, ChurnType value) {
            event.setChurnType(value);
        }

        static void setChurnTypeValueIn(ProChurnEvent event, int value) {
            event.setChurnTypeValue(value);
        }

        static void setDiscountIdIn(ProChurnEvent event, long value) {
            event.setDiscountId(value);
        }

        static void setPageIn(ProChurnEvent event, Page value) {
            event.setPage(value);
        }

        static void setPageValueIn(ProChurnEvent event, int value) {
            event.setPageValue(value);
        }

        static void setTargetIn(ProChurnEvent event, Target value) {
            event.setTarget(value);
        }

        static void setTargetValueIn(ProChurnEvent event, int value) {
            event.setTargetValue(value);
        }

        private void clearAction() {
            this.action_ = null;
            this.bitField0_ &= -2;
        }

        private void clearBusinessPk() {
            this.bitField0_ &= -9;
            this.businessPk_ = 0;
        }

        private void clearCategoryPk() {
            this.bitField0_ &= -17;
            this.categoryPk_ = 0;
        }

        private void clearChurnType() {
            this.bitField0_ &= -65;
            this.churnType_ = 0;
        }

        private void clearDiscountId() {
            this.bitField0_ &= -33;
            this.discountId_ = 0;
        }

        private void clearPage() {
            this.bitField0_ &= -5;
            this.page_ = 0;
        }

        private void clearTarget() {
            this.bitField0_ &= -3;
            this.target_ = 0;
        }

        public static ProChurnEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAction(ActionOuterClass.Action action) {
            action.getClass();
            if (this.action_ == null || this.action_ == ActionOuterClass.Action.getDefaultInstance()) {
                this.action_ = action;
            } else {
                this.action_ = ActionOuterClass.Action.newBuilder(this.action_).mergeFrom(action).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ProChurnEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ProChurnEvent parseDelimitedFrom(InputStream input) throws IOException {
            return (ProChurnEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ProChurnEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProChurnEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProChurnEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ProChurnEvent) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProChurnEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProChurnEvent) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProChurnEvent parseFrom(CodedInputStream input) throws IOException {
            return (ProChurnEvent) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProChurnEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProChurnEvent) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProChurnEvent parseFrom(InputStream input) throws IOException {
            return (ProChurnEvent) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProChurnEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProChurnEvent) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProChurnEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ProChurnEvent) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProChurnEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProChurnEvent) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProChurnEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ProChurnEvent) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProChurnEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProChurnEvent) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<ProChurnEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAction(ActionOuterClass.Action action) {
            action.getClass();
            this.action_ = action;
            this.bitField0_ |= 1;
        }

        private void setBusinessPk(long value) {
            this.bitField0_ |= 8;
            this.businessPk_ = value;
        }

        private void setCategoryPk(long value) {
            this.bitField0_ |= 16;
            this.categoryPk_ = value;
        }

        private void setChurnType(ChurnType value) {
            this.churnType_ = value.getNumber();
            this.bitField0_ |= 64;
        }

        private void setChurnTypeValue(int value) {
            this.bitField0_ |= 64;
            this.churnType_ = value;
        }

        private void setDiscountId(long value) {
            this.bitField0_ |= 32;
            this.discountId_ = value;
        }

        private void setPage(Page value) {
            this.page_ = value.getNumber();
            this.bitField0_ |= 4;
        }

        private void setPageValue(int value) {
            this.bitField0_ |= 4;
            this.page_ = value;
        }

        private void setTarget(Target value) {
            this.target_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void setTargetValue(int value) {
            this.bitField0_ |= 2;
            this.target_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ProChurnEvent();
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1009\0\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u100c\u0006", new Object[]{"bitField0_", "action_", "target_", "page_", "businessPk_", "categoryPk_", "discountId_", "churnType_"});
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ProChurnEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProChurnEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // cyneria.events.client.targeting.v1.ProChurn.ProChurnEventOrBuilder
        public ActionOuterClass.Action getAction() {
            ActionOuterClass.Action action = this.action_;
            return action == null ? ActionOuterClass.Action.getDefaultInstance() : action;
        }

        @Override // cyneria.events.client.targeting.v1.ProChurn.ProChurnEventOrBuilder
        public long getBusinessPk() {
            return this.businessPk_;
        }

        @Override // cyneria.events.client.targeting.v1.ProChurn.ProChurnEventOrBuilder
        public long getCategoryPk() {
            return this.categoryPk_;
        }

        @Override // cyneria.events.client.targeting.v1.ProChurn.ProChurnEventOrBuilder
        public ChurnType getChurnType() {
            ChurnType result = ChurnType.forNumber(this.churnType_);
            return result == null ? ChurnType.UNRECOGNIZED : result;
        }

        @Override // cyneria.events.client.targeting.v1.ProChurn.ProChurnEventOrBuilder
        public int getChurnTypeValue() {
            return this.churnType_;
        }

        @Override // cyneria.events.client.targeting.v1.ProChurn.ProChurnEventOrBuilder
        public long getDiscountId() {
            return this.discountId_;
        }

        @Override // cyneria.events.client.targeting.v1.ProChurn.ProChurnEventOrBuilder
        public Page getPage() {
            Page result = Page.forNumber(this.page_);
            return result == null ? Page.UNRECOGNIZED : result;
        }

        @Override // cyneria.events.client.targeting.v1.ProChurn.ProChurnEventOrBuilder
        public int getPageValue() {
            return this.page_;
        }

        @Override // cyneria.events.client.targeting.v1.ProChurn.ProChurnEventOrBuilder
        public Target getTarget() {
            Target result = Target.forNumber(this.target_);
            return result == null ? Target.UNRECOGNIZED : result;
        }

        @Override // cyneria.events.client.targeting.v1.ProChurn.ProChurnEventOrBuilder
        public int getTargetValue() {
            return this.target_;
        }

        @Override // cyneria.events.client.targeting.v1.ProChurn.ProChurnEventOrBuilder
        public boolean hasAction() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // cyneria.events.client.targeting.v1.ProChurn.ProChurnEventOrBuilder
        public boolean hasBusinessPk() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // cyneria.events.client.targeting.v1.ProChurn.ProChurnEventOrBuilder
        public boolean hasCategoryPk() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // cyneria.events.client.targeting.v1.ProChurn.ProChurnEventOrBuilder
        public boolean hasChurnType() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override // cyneria.events.client.targeting.v1.ProChurn.ProChurnEventOrBuilder
        public boolean hasDiscountId() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // cyneria.events.client.targeting.v1.ProChurn.ProChurnEventOrBuilder
        public boolean hasPage() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // cyneria.events.client.targeting.v1.ProChurn.ProChurnEventOrBuilder
        public boolean hasTarget() {
            return (this.bitField0_ & 2) != 0;
        }

        static {
            ProChurnEvent defaultInstance = new ProChurnEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ProChurnEvent.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ProChurnEvent, Builder> implements ProChurnEventOrBuilder {
            private Builder() {
                super(ProChurnEvent.DEFAULT_INSTANCE);
            }

            public Builder clearAction() {
                copyOnWrite();
                ProChurnEvent.clearActionOf((ProChurnEvent) this.instance);
                return this;
            }

            public Builder clearBusinessPk() {
                copyOnWrite();
                ProChurnEvent.clearBusinessPkOf((ProChurnEvent) this.instance);
                return this;
            }

            public Builder clearCategoryPk() {
                copyOnWrite();
                ProChurnEvent.clearCategoryPkOf((ProChurnEvent) this.instance);
                return this;
            }

            public Builder clearChurnType() {
                copyOnWrite();
                ProChurnEvent.clearChurnTypeOf((ProChurnEvent) this.instance);
                return this;
            }

            public Builder clearDiscountId() {
                copyOnWrite();
                ProChurnEvent.clearDiscountIdOf((ProChurnEvent) this.instance);
                return this;
            }

            public Builder clearPage() {
                copyOnWrite();
                ProChurnEvent.clearPageOf((ProChurnEvent) this.instance);
                return this;
            }

            public Builder clearTarget() {
                copyOnWrite();
                ProChurnEvent.clearTargetOf((ProChurnEvent) this.instance);
                return this;
            }

            @Override // cyneria.events.client.targeting.v1.ProChurn.ProChurnEventOrBuilder
            public ActionOuterClass.Action getAction() {
                return ((ProChurnEvent) this.instance).getAction();
            }

            @Override // cyneria.events.client.targeting.v1.ProChurn.ProChurnEventOrBuilder
            public long getBusinessPk() {
                return ((ProChurnEvent) this.instance).getBusinessPk();
            }

            @Override // cyneria.events.client.targeting.v1.ProChurn.ProChurnEventOrBuilder
            public long getCategoryPk() {
                return ((ProChurnEvent) this.instance).getCategoryPk();
            }

            @Override // cyneria.events.client.targeting.v1.ProChurn.ProChurnEventOrBuilder
            public ChurnType getChurnType() {
                return ((ProChurnEvent) this.instance).getChurnType();
            }

            @Override // cyneria.events.client.targeting.v1.ProChurn.ProChurnEventOrBuilder
            public int getChurnTypeValue() {
                return ((ProChurnEvent) this.instance).getChurnTypeValue();
            }

            @Override // cyneria.events.client.targeting.v1.ProChurn.ProChurnEventOrBuilder
            public long getDiscountId() {
                return ((ProChurnEvent) this.instance).getDiscountId();
            }

            @Override // cyneria.events.client.targeting.v1.ProChurn.ProChurnEventOrBuilder
            public Page getPage() {
                return ((ProChurnEvent) this.instance).getPage();
            }

            @Override // cyneria.events.client.targeting.v1.ProChurn.ProChurnEventOrBuilder
            public int getPageValue() {
                return ((ProChurnEvent) this.instance).getPageValue();
            }

            @Override // cyneria.events.client.targeting.v1.ProChurn.ProChurnEventOrBuilder
            public Target getTarget() {
                return ((ProChurnEvent) this.instance).getTarget();
            }

            @Override // cyneria.events.client.targeting.v1.ProChurn.ProChurnEventOrBuilder
            public int getTargetValue() {
                return ((ProChurnEvent) this.instance).getTargetValue();
            }

            @Override // cyneria.events.client.targeting.v1.ProChurn.ProChurnEventOrBuilder
            public boolean hasAction() {
                return ((ProChurnEvent) this.instance).hasAction();
            }

            @Override // cyneria.events.client.targeting.v1.ProChurn.ProChurnEventOrBuilder
            public boolean hasBusinessPk() {
                return ((ProChurnEvent) this.instance).hasBusinessPk();
            }

            @Override // cyneria.events.client.targeting.v1.ProChurn.ProChurnEventOrBuilder
            public boolean hasCategoryPk() {
                return ((ProChurnEvent) this.instance).hasCategoryPk();
            }

            @Override // cyneria.events.client.targeting.v1.ProChurn.ProChurnEventOrBuilder
            public boolean hasChurnType() {
                return ((ProChurnEvent) this.instance).hasChurnType();
            }

            @Override // cyneria.events.client.targeting.v1.ProChurn.ProChurnEventOrBuilder
            public boolean hasDiscountId() {
                return ((ProChurnEvent) this.instance).hasDiscountId();
            }

            @Override // cyneria.events.client.targeting.v1.ProChurn.ProChurnEventOrBuilder
            public boolean hasPage() {
                return ((ProChurnEvent) this.instance).hasPage();
            }

            @Override // cyneria.events.client.targeting.v1.ProChurn.ProChurnEventOrBuilder
            public boolean hasTarget() {
                return ((ProChurnEvent) this.instance).hasTarget();
            }

            public Builder mergeAction(ActionOuterClass.Action value) {
                copyOnWrite();
                ProChurnEvent.mergeActionInto((ProChurnEvent) this.instance, value);
                return this;
            }

            public Builder setAction(ActionOuterClass.Action.Builder action) {
                copyOnWrite();
                ProChurnEvent.setActionIn((ProChurnEvent) this.instance, action.build());
                return this;
            }

            public Builder setAction(ActionOuterClass.Action value) {
                copyOnWrite();
                ProChurnEvent.setActionIn((ProChurnEvent) this.instance, value);
                return this;
            }

            public Builder setBusinessPk(long value) {
                copyOnWrite();
                ProChurnEvent.setBusinessPkIn((ProChurnEvent) this.instance, value);
                return this;
            }

            public Builder setCategoryPk(long value) {
                copyOnWrite();
                ProChurnEvent.setCategoryPkIn((ProChurnEvent) this.instance, value);
                return this;
            }

            public Builder setChurnType(ChurnType value) {
                copyOnWrite();
                ProChurnEvent.setChurnTypeIn((ProChurnEvent) this.instance, value);
                return this;
            }

            public Builder setChurnTypeValue(int value) {
                copyOnWrite();
                ProChurnEvent.setChurnTypeValueIn((ProChurnEvent) this.instance, value);
                return this;
            }

            public Builder setDiscountId(long value) {
                copyOnWrite();
                ProChurnEvent.setDiscountIdIn((ProChurnEvent) this.instance, value);
                return this;
            }

            public Builder setPage(Page value) {
                copyOnWrite();
                ProChurnEvent.setPageIn((ProChurnEvent) this.instance, value);
                return this;
            }

            public Builder setPageValue(int value) {
                copyOnWrite();
                ProChurnEvent.setPageValueIn((ProChurnEvent) this.instance, value);
                return this;
            }

            public Builder setTarget(Target value) {
                copyOnWrite();
                ProChurnEvent.setTargetIn((ProChurnEvent) this.instance, value);
                return this;
            }

            public Builder setTargetValue(int value) {
                copyOnWrite();
                ProChurnEvent.setTargetValueIn((ProChurnEvent) this.instance, value);
                return this;
            }
        }

        public enum ChurnType implements Internal.EnumLite {
            CHURN_TYPE_UNSPECIFIED(0),
            CHURN_TYPE_PAUSE_TARGETING(1),
            CHURN_TYPE_REMOVE_CATEGORY(2),
            UNRECOGNIZED(-1);
            
            public static final int CHURN_TYPE_PAUSE_TARGETING_VALUE = 1;
            public static final int CHURN_TYPE_REMOVE_CATEGORY_VALUE = 2;
            public static final int CHURN_TYPE_UNSPECIFIED_VALUE = 0;
            private static final Internal.EnumLiteMap<ChurnType> internalValueMap = new Internal.EnumLiteMap<ChurnType>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public ChurnType findValueByNumber(int number) {
                    return ChurnType.forNumber(number);
                }
            };
            private final int value;

            private static final class ChurnTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ChurnTypeVerifier();

                private ChurnTypeVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return ChurnType.forNumber(number) != null;
                }
            }

            ChurnType(int value) {
                this.value = value;
            }

            @Deprecated
            public static ChurnType valueOf(int value) {
                return forNumber(value);
            }

            public static ChurnType forNumber(int value) {
                if (value == 0) {
                    return CHURN_TYPE_UNSPECIFIED;
                }
                if (value == 1) {
                    return CHURN_TYPE_PAUSE_TARGETING;
                }
                if (value != 2) {
                    return null;
                }
                return CHURN_TYPE_REMOVE_CATEGORY;
            }

            public static Internal.EnumLiteMap<ChurnType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ChurnTypeVerifier.INSTANCE;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }

        public enum Page implements Internal.EnumLite {
            PAGE_UNSPECIFIED(0),
            PAGE_SURVEY_REASONS(1),
            PAGE_CONFIRMATION(2),
            PAGE_INCENTIVE(3),
            PAGE_PAUSE_TARGETING(4),
            PAGE_HIRING_TIPS(5),
            PAGE_BID_SETTINGS(6),
            PAGE_JOB_PREFERENCES(7),
            PAGE_GEO_PREFERENCES(8),
            UNRECOGNIZED(-1);
            
            public static final int PAGE_BID_SETTINGS_VALUE = 6;
            public static final int PAGE_CONFIRMATION_VALUE = 2;
            public static final int PAGE_GEO_PREFERENCES_VALUE = 8;
            public static final int PAGE_HIRING_TIPS_VALUE = 5;
            public static final int PAGE_INCENTIVE_VALUE = 3;
            public static final int PAGE_JOB_PREFERENCES_VALUE = 7;
            public static final int PAGE_PAUSE_TARGETING_VALUE = 4;
            public static final int PAGE_SURVEY_REASONS_VALUE = 1;
            public static final int PAGE_UNSPECIFIED_VALUE = 0;
            private static final Internal.EnumLiteMap<Page> internalValueMap = new Internal.EnumLiteMap<Page>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public Page findValueByNumber(int number) {
                    return Page.forNumber(number);
                }
            };
            private final int value;

            private static final class PageVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new PageVerifier();

                private PageVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return Page.forNumber(number) != null;
                }
            }

            Page(int value) {
                this.value = value;
            }

            @Deprecated
            public static Page valueOf(int value) {
                return forNumber(value);
            }

            public static Page forNumber(int value) {
                switch (value) {
                    case 0:
                        return PAGE_UNSPECIFIED;
                    case 1:
                        return PAGE_SURVEY_REASONS;
                    case 2:
                        return PAGE_CONFIRMATION;
                    case 3:
                        return PAGE_INCENTIVE;
                    case 4:
                        return PAGE_PAUSE_TARGETING;
                    case 5:
                        return PAGE_HIRING_TIPS;
                    case 6:
                        return PAGE_BID_SETTINGS;
                    case 7:
                        return PAGE_JOB_PREFERENCES;
                    case 8:
                        return PAGE_GEO_PREFERENCES;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Page> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return PageVerifier.INSTANCE;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }

        public enum Target implements Internal.EnumLite {
            TARGET_UNSPECIFIED(0),
            TARGET_SURVEY_CONTINUE(1),
            TARGET_EXIT_MODAL(2),
            TARGET_CLAIM_OFFER(6),
            TARGET_LEARN_MORE(7),
            TARGET_UPDATE_PROFILE(8),
            TARGET_CHURN(9),
            UNRECOGNIZED(-1);
            
            public static final int TARGET_CHURN_VALUE = 9;
            public static final int TARGET_CLAIM_OFFER_VALUE = 6;
            public static final int TARGET_EXIT_MODAL_VALUE = 2;
            public static final int TARGET_LEARN_MORE_VALUE = 7;
            public static final int TARGET_SURVEY_CONTINUE_VALUE = 1;
            public static final int TARGET_UNSPECIFIED_VALUE = 0;
            public static final int TARGET_UPDATE_PROFILE_VALUE = 8;
            private static final Internal.EnumLiteMap<Target> internalValueMap = new Internal.EnumLiteMap<Target>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public Target findValueByNumber(int number) {
                    return Target.forNumber(number);
                }
            };
            private final int value;

            private static final class TargetVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TargetVerifier();

                private TargetVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return Target.forNumber(number) != null;
                }
            }

            Target(int value) {
                this.value = value;
            }

            @Deprecated
            public static Target valueOf(int value) {
                return forNumber(value);
            }

            public static Target forNumber(int value) {
                if (value == 0) {
                    return TARGET_UNSPECIFIED;
                }
                if (value == 1) {
                    return TARGET_SURVEY_CONTINUE;
                }
                if (value == 2) {
                    return TARGET_EXIT_MODAL;
                }
                switch (value) {
                    case 6:
                        return TARGET_CLAIM_OFFER;
                    case 7:
                        return TARGET_LEARN_MORE;
                    case 8:
                        return TARGET_UPDATE_PROFILE;
                    case 9:
                        return TARGET_CHURN;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Target> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return TargetVerifier.INSTANCE;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }
    }
}
