/*
 * Holds a third-party account entry made of an id, a nickname and an integer platform type, each
 * of which may be null, and converts it to and from kotlinx.serialization formats. All three
 * elements are required in the serial form even though their values may be null. Decoding through
 * Serializer.deserialize sets one bit per element seen. The mask-taking constructor then throws a
 * missing-field exception unless all three bits are set. Encoding through write$Self always writes
 * all three elements, nulls included, so anything this class writes can be read back by it.
 */
package app.appx;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
@StabilityInferred(parameters = 1)
public final class ThirdPartyItem {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull()
    public static final app.appx.ThirdPartyItem.Companion Companion = new app.appx.ThirdPartyItem.Companion(null);
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String id;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String nickName;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer platformType;
    
    /**
     * Performs no checks, so any mix of null values is accepted, matching the nullable fields.
     */
    public ThirdPartyItem(@org.jetbrains.annotations.Nullable()
    java.lang.String id, @org.jetbrains.annotations.Nullable()
    java.lang.String nickName, @org.jetbrains.annotations.Nullable()
    java.lang.Integer platformType) {
        super();
        this.id = id;
        this.nickName = nickName;
        this.platformType = platformType;
    }
    
    /**
     * Each set mask bit keeps self's value: 1 for id, 2 for nickName and 4 for platformType. Mask
     * 3 keeps id and nickName and takes platformTypeValue, which may be null because copy accepts
     * nulls.
     */
    public static app.appx.ThirdPartyItem copy$default(app.appx.ThirdPartyItem self, String idValue, String nickNameValue, Integer platformTypeValue, int mask, Object marker) {
        return self.copy((mask & 1) != 0 ? self.id : idValue, (mask & 2) != 0 ? self.nickName : nickNameValue, (mask & 4) != 0 ? self.platformType : platformTypeValue);
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getId() {
        return id;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getNickName() {
        return nickName;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer getPlatformType() {
        return platformType;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final app.appx.ThirdPartyItem copy(@org.jetbrains.annotations.Nullable()
    java.lang.String idValue, @org.jetbrains.annotations.Nullable()
    java.lang.String nickNameValue, @org.jetbrains.annotations.Nullable()
    java.lang.Integer platformTypeValue) {
        return new app.appx.ThirdPartyItem(idValue, nickNameValue, platformTypeValue);
    }
    
    /**
     * platformType is compared as a boxed Integer with null-tolerant value equality. Two items
     * both holding 500 are therefore equal even when their Integer objects differ, and an identity
     * check would miss that outside the small cached range.
     */
    @Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThirdPartyItem)) {
            return false;
        }
        ThirdPartyItem that = (ThirdPartyItem) other;
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(nickName, that.nickName)) {
            return false;
        }
        if (!Intrinsics.areEqual(platformType, that.platformType)) {
            return false;
        }
        return true;
    }
    
    /**
     * Returns the same field as getId. getNickNameValue and getPlatformTypeValue likewise mirror
     * their plain getters.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getIdValue() {
        return id;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getNickNameValue() {
        return nickName;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer getPlatformTypeValue() {
        return platformType;
    }
    
    /**
     * Folds the fields as (h(id) * 31 + h(nickName)) * 31 + h(platformType), with null counted as
     * 0. An item with only platformType 3 set hashes to 3, because Integer.hashCode is the value
     * itself and both string terms are 0.
     */
    @Override()
    public int hashCode() {
        String idValue = id;
        int result = (idValue == null ? 0 : idValue.hashCode()) * 31;
        String nickNameValue = nickName;
        result = (result + (nickNameValue == null ? 0 : nickNameValue.hashCode())) * 31;
        Integer platformTypeValue = platformType;
        return result + (platformTypeValue != null ? platformTypeValue.hashCode() : 0);
    }
    
    @Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "ThirdPartyItem(id=" + id + ", nickName=" + nickName + ", platformType=" + platformType + ")";
    }
    
    // Used by the serializer; all three fields must have been decoded.
    public ThirdPartyItem(int seen1, java.lang.String idValue, java.lang.String nickNameValue, java.lang.Integer platformTypeValue, kotlinx.serialization.internal.SerializationConstructorMarker serializationConstructorMarker) {
        super();
        // Masking with 7 ignores any higher bits. For seen1 = 5 the check fails because bit 2
        // (nickName) is clear, and the exception reports the missing element names taken from the
        // descriptor.
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, Serializer.INSTANCE.getDescriptor());
        }
        id = idValue;
        nickName = nickNameValue;
        this.platformType = platformTypeValue;
    }
    
    @kotlin.jvm.JvmStatic()
    public static final void write$Self(app.appx.ThirdPartyItem $self, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer instance serves both id and nickName, and platformType uses the
        // int serializer. The nullable encode call writes a null value as an explicit null.
        output.encodeNullableSerializableElement(serialDesc, 0, stringSerializer, $self.id);
        output.encodeNullableSerializableElement(serialDesc, 1, stringSerializer, $self.nickName);
        output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, $self.platformType);
    }
    
    @kotlin.Deprecated(level = kotlin.DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements kotlinx.serialization.internal.GeneratedSerializer<app.appx.ThirdPartyItem> {
        public static final int $stable = 8;
        @org.jetbrains.annotations.NotNull()
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
        @org.jetbrains.annotations.NotNull()
        public static final app.appx.ThirdPartyItem.Serializer INSTANCE = new app.appx.ThirdPartyItem.Serializer();
        
        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.pretend.call.domain.ktor.appx.ThirdPartyItem", INSTANCE, 3);
            // The false flag makes each element required, which is why the mask-taking constructor
            // demands all three bits.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("nickName", false);
            serialDescriptor.addElement("platformType", false);
            descriptor = serialDescriptor;
        }
        
        @Override()
        @org.jetbrains.annotations.NotNull()
        public final app.appx.ThirdPartyItem deserialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = app.appx.ThirdPartyItem.Serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String idValue = null;
            String nickNameValue;
            Integer platformTypeValue;
            int seen;
            // In-order formats take this branch and read all three elements directly, so seen is 7
            // and the required-field check passes.
            if (composite.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                idValue = composite.decodeNullableSerializableElement(descriptor, 0, stringSerializer, null);
                nickNameValue = composite.decodeNullableSerializableElement(descriptor, 1, stringSerializer, null);
                platformTypeValue = composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, null);
                seen = 7;
            } else {
                boolean reading = true;
                seen = 0;
                nickNameValue = null;
                platformTypeValue = null;
                while (reading) {
                    // Loops until -1 and accepts elements in any order. Each read sets that
                    // element's bit, so a repeated element is decoded again but still counts once.
                    int index = composite.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            idValue = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, idValue);
                            seen |= 1;
                            break;
                        case 1:
                            nickNameValue = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nickNameValue);
                            seen |= 2;
                            break;
                        case 2:
                            platformTypeValue = composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, platformTypeValue);
                            seen |= 4;
                            break;
                        default:
                            // Any other index is an element this descriptor does not declare.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            composite.endStructure(descriptor);
            // The constructor enforces that every element was seen, not this method. Input with
            // only id and platformType yields seen 5 and fails there.
            return new app.appx.ThirdPartyItem(seen, idValue, nickNameValue, platformTypeValue, null);
        }
        
        /**
         * Delegates field writing to write$Self, between the structure's begin and end calls.
         */
        @Override()
        public final void serialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull()
        app.appx.ThirdPartyItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = app.appx.ThirdPartyItem.Serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            ThirdPartyItem.write$Self(value, composite, descriptor);
            composite.endStructure(descriptor);
        }
        
        @Override()
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        /**
         * Returns all three element serializers as nullable wrappers in index order, matching the
         * nullable fields and the required-but-nullable descriptor elements.
         */
        @Override()
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }
        
        @Override()
        @org.jetbrains.annotations.NotNull()
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }
    
    public static final class Companion {
        
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
        
        public Companion() {
            super();
        }
        
        /**
         * Returns the single serializer instance for encode or decode calls.
         */
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<app.appx.ThirdPartyItem> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
