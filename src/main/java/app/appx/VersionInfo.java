/*
 * Holds nine values, each of which may be null: versionName, versionCode, minVersionCode, two
 * changed-content strings, terminalId, time, url and enable. It maps them to and from a
 * nine-element structure with kotlinx.serialization. Absence is tracked with bit masks in three
 * places. The default-argument constructor and copy$default use one bit per element to choose a
 * default or a kept value, and the deserializer records one bit per element it actually read.
 * Serialization runs through Serializer.serialize into write$Self, which may skip null elements.
 * Deserialization rebuilds an instance through the mask constructor, so every element left out of
 * the input comes back as null.
 */
package app.appx;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.JvmStatic;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Serializable
@StabilityInferred(parameters = 1)
public final class VersionInfo {

    public static final int stable = 0;
    @Nullable
    public final String versionName;
    /**
     * versionCode and minVersionCode are boxed so they can be null; callers that unbox them must
     * handle null first.
     */
    @Nullable
    public final Integer versionCode;
    @Nullable
    public final Integer minVersionCode;
    @Nullable
    public final String changedContentZh;
    @Nullable
    public final String changedContentEn;
    @Nullable
    public final String terminalId;
    @Nullable
    public final String time;
    @Nullable
    public final String url;
    @Nullable
    public final Boolean enable;
    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * Stores each argument as given; every argument may be null and none is checked.
     */
    public VersionInfo(@Nullable String versionName, @Nullable Integer versionCode, @Nullable Integer minVersionCode, @Nullable String changedContentZh, @Nullable String changedContentEn, @Nullable String terminalId, @Nullable String time, @Nullable String url, @Nullable Boolean enable) {
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.minVersionCode = minVersionCode;
        this.changedContentZh = changedContentZh;
        this.changedContentEn = changedContentEn;
        this.terminalId = terminalId;
        this.time = time;
        this.url = url;
        this.enable = enable;
    }

    /**
     * Bits run 1 for versionName up to 256 for enable, in parameter order, and a set bit replaces
     * the matching argument with its default null. For example, mask 6 (2 + 4) nulls versionCode
     * and minVersionCode and keeps the rest as passed. The marker argument is not read.
     */
    public VersionInfo(String versionName, Integer versionCode, Integer minVersionCode, String changedContentZh, String changedContentEn, String terminalId, String time, String url, Boolean enable, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : versionName, (mask & 2) != 0 ? null : versionCode, (mask & 4) != 0 ? null : minVersionCode, (mask & 8) != 0 ? null : changedContentZh, (mask & 16) != 0 ? null : changedContentEn, (mask & 32) != 0 ? null : terminalId, (mask & 64) != 0 ? null : time, (mask & 128) != 0 ? null : url, (mask & 256) != 0 ? null : enable);
    }

    @Nullable
    public final String getVersionName() {
        return this.versionName;
    }

    @Nullable
    public final Integer getVersionCode() {
        return this.versionCode;
    }

    @Nullable
    public final Integer getMinVersionCode() {
        return this.minVersionCode;
    }

    @Nullable
    public final String getChangedContentZh() {
        return this.changedContentZh;
    }

    @Nullable
    public final String getChangedContentEn() {
        return this.changedContentEn;
    }

    @Nullable
    public final String getTerminalId() {
        return this.terminalId;
    }

    @Nullable
    public final String getTime() {
        return this.time;
    }

    @Nullable
    public final String getUrl() {
        return this.url;
    }

    @Nullable
    public final Boolean getEnable() {
        return this.enable;
    }

    @Nullable
    public final String component1() {
        return this.versionName;
    }

    @Nullable
    public final Integer component2() {
        return this.versionCode;
    }

    @Nullable
    public final Integer component3() {
        return this.minVersionCode;
    }

    @Nullable
    public final String component4() {
        return this.changedContentZh;
    }

    @Nullable
    public final String component5() {
        return this.changedContentEn;
    }

    @Nullable
    public final String component6() {
        return this.terminalId;
    }

    @Nullable
    public final String component7() {
        return this.time;
    }

    @Nullable
    public final String component8() {
        return this.url;
    }

    @Nullable
    public final Boolean component9() {
        return this.enable;
    }

    @NotNull
    public final VersionInfo copy(@Nullable String versionName, @Nullable Integer versionCode, @Nullable Integer minVersionCode, @Nullable String changedContentZh, @Nullable String changedContentEn, @Nullable String terminalId, @Nullable String time, @Nullable String url, @Nullable Boolean enable) {
        return new VersionInfo(versionName, versionCode, minVersionCode, changedContentZh, changedContentEn, terminalId, time, url, enable);
    }

    /**
     * Uses the same bit layout as the mask constructor, but a set bit keeps this instance's
     * current value instead of substituting null. For example, mask 255 with enable FALSE copies
     * every field except enable, which becomes FALSE.
     */
    public static VersionInfo copy$default(VersionInfo versionInfo, String versionName, Integer versionCode, Integer minVersionCode, String changedContentZh, String changedContentEn, String terminalId, String time, String url, Boolean enable, int mask, Object marker) {
        if ((mask & 1) != 0) {
            versionName = versionInfo.versionName;
        }
        if ((mask & 2) != 0) {
            versionCode = versionInfo.versionCode;
        }
        if ((mask & 4) != 0) {
            minVersionCode = versionInfo.minVersionCode;
        }
        if ((mask & 8) != 0) {
            changedContentZh = versionInfo.changedContentZh;
        }
        if ((mask & 16) != 0) {
            changedContentEn = versionInfo.changedContentEn;
        }
        if ((mask & 32) != 0) {
            terminalId = versionInfo.terminalId;
        }
        if ((mask & 64) != 0) {
            time = versionInfo.time;
        }
        if ((mask & 128) != 0) {
            url = versionInfo.url;
        }
        if ((mask & 256) != 0) {
            enable = versionInfo.enable;
        }
        // Delegates to copy, which builds a new instance even when no field changes.
        return versionInfo.copy(versionName, versionCode, minVersionCode, changedContentZh, changedContentEn, terminalId, time, url, enable);
    }

    @Override
    @NotNull
    public String toString() {
        return "VersionInfo(versionName=" + this.versionName + ", versionCode=" + this.versionCode + ", minVersionCode=" + this.minVersionCode + ", changedContentZh=" + this.changedContentZh + ", changedContentEn=" + this.changedContentEn + ", terminalId=" + this.terminalId + ", time=" + this.time + ", url=" + this.url + ", enable=" + this.enable + ")";
    }

    @Override
    public int hashCode() {
        // A null field contributes 0, and each step multiplies by 31 before adding the next field
        // in declaration order. With only enable set to TRUE, the first eight steps stay 0 and the
        // result is Boolean.TRUE.hashCode(), 1231.
        int result = versionName == null ? 0 : versionName.hashCode();
        result = result * 31 + (versionCode == null ? 0 : versionCode.hashCode());
        result = result * 31 + (minVersionCode == null ? 0 : minVersionCode.hashCode());
        result = result * 31 + (changedContentZh == null ? 0 : changedContentZh.hashCode());
        result = result * 31 + (changedContentEn == null ? 0 : changedContentEn.hashCode());
        result = result * 31 + (terminalId == null ? 0 : terminalId.hashCode());
        result = result * 31 + (time == null ? 0 : time.hashCode());
        result = result * 31 + (url == null ? 0 : url.hashCode());
        return result * 31 + (enable == null ? 0 : enable.hashCode());
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof VersionInfo)) {
            return false;
        }
        VersionInfo versionInfo = (VersionInfo) other;
        // Compares the nine fields in declaration order with null-aware equality and stops at the
        // first difference; two instances whose fields are all null are equal.
        if (!Intrinsics.areEqual(this.versionName, versionInfo.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionCode, versionInfo.versionCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minVersionCode, versionInfo.minVersionCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changedContentZh, versionInfo.changedContentZh)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changedContentEn, versionInfo.changedContentEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.terminalId, versionInfo.terminalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, versionInfo.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, versionInfo.url)) {
            return false;
        }
        return Intrinsics.areEqual(this.enable, versionInfo.enable);
    }

    /**
     * 511 sets all nine mask bits (1 + 2 + ... + 256), so every field starts as null.
     */
    public VersionInfo() {
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements GeneratedSerializer<VersionInfo> {
        @NotNull
        public static final Serializer INSTANCE = new Serializer();
        public static final int stable = 8;
        @NotNull
        private static final SerialDescriptor descriptor;

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.pretend.call.domain.ktor.appx.VersionInfo", INSTANCE, 9);
            // Element indices follow call order, versionName 0 through enable 8, and must match
            // the indices and mask bits in deserialize, the mask constructor and write$Self. The
            // true flag marks each element optional, so input that lacks any of them still
            // decodes.
            pluginGeneratedSerialDescriptor.addElement("versionName", true);
            pluginGeneratedSerialDescriptor.addElement("versionCode", true);
            pluginGeneratedSerialDescriptor.addElement("minVersionCode", true);
            pluginGeneratedSerialDescriptor.addElement("changedContentZh", true);
            pluginGeneratedSerialDescriptor.addElement("changedContentEn", true);
            pluginGeneratedSerialDescriptor.addElement("terminalId", true);
            pluginGeneratedSerialDescriptor.addElement("time", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("enable", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Nine serializers in index order, each wrapped to accept null, with the integer
            // serializer at 1 and 2 and the boolean one at 8.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        @NotNull
        public final VersionInfo deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // versionName is initialised here because the loop below passes it back as the
            // previous value; the other variables get their nulls inside each branch.
            String versionName = null;
            Integer versionCode;
            Integer minVersionCode;
            String changedContentZh;
            String changedContentEn;
            String terminalId;
            String time;
            String url;
            Boolean enable;
            int mask;
            // For a decoder that yields elements in declaration order, all nine are read by index
            // with no previous value, and mask 511 records every element as present.
            if (compositeDecoder.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                versionName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                versionCode = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, intSerializer, null);
                minVersionCode = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, intSerializer, null);
                changedContentZh = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
                changedContentEn = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
                terminalId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, null);
                time = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, null);
                url = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, null);
                enable = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, null);
                mask = 511;
            } else {
                boolean reading = true;
                mask = 0;
                versionCode = null;
                minVersionCode = null;
                changedContentZh = null;
                changedContentEn = null;
                terminalId = null;
                time = null;
                url = null;
                enable = null;
                // Reads elements in whatever order the decoder reports until -1 ends the
                // structure. Each read passes the variable's current value as the previous value,
                // and its bit is ORed into mask, so a repeated element leaves mask unchanged. An
                // index outside 0 to 8 throws UnknownFieldException.
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            versionName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, versionName);
                            mask |= 1;
                            break;
                        case 1:
                            versionCode = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, versionCode);
                            mask |= 2;
                            break;
                        case 2:
                            minVersionCode = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, minVersionCode);
                            mask |= 4;
                            break;
                        case 3:
                            changedContentZh = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, changedContentZh);
                            mask |= 8;
                            break;
                        case 4:
                            changedContentEn = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, changedContentEn);
                            mask |= 16;
                            break;
                        case 5:
                            terminalId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, terminalId);
                            mask |= 32;
                            break;
                        case 6:
                            time = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, time);
                            mask |= 64;
                            break;
                        case 7:
                            url = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, url);
                            mask |= 128;
                            break;
                        case 8:
                            enable = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, enable);
                            mask |= 256;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed once all elements are consumed. Construction then goes
            // through the mask constructor, so input lacking url and time yields null for both.
            compositeDecoder.endStructure(serialDescriptor);
            return new VersionInfo(mask, versionName, versionCode, minVersionCode, changedContentZh, changedContentEn, terminalId, time, url, enable, null);
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull VersionInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // The structure must be open before write$Self runs and closed after it, because
            // write$Self only writes elements.
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            VersionInfo.write$Self(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    // Bit n of the mask is set when element n was present in the decoded input.
    public VersionInfo(int mask, String versionName, Integer versionCode, Integer minVersionCode, String changedContentZh, String changedContentEn, String terminalId, String time, String url, Boolean enable, SerializationConstructorMarker serializationConstructorMarker) {
        // No combination of clear bits raises an error here. A clear bit stores null even if a
        // non-null value was passed, so mask 1 keeps only versionName and nulls the other eight.
        if ((mask & 1) == 0) {
            this.versionName = null;
        } else {
            this.versionName = versionName;
        }
        if ((mask & 2) == 0) {
            this.versionCode = null;
        } else {
            this.versionCode = versionCode;
        }
        if ((mask & 4) == 0) {
            this.minVersionCode = null;
        } else {
            this.minVersionCode = minVersionCode;
        }
        if ((mask & 8) == 0) {
            this.changedContentZh = null;
        } else {
            this.changedContentZh = changedContentZh;
        }
        if ((mask & 16) == 0) {
            this.changedContentEn = null;
        } else {
            this.changedContentEn = changedContentEn;
        }
        if ((mask & 32) == 0) {
            this.terminalId = null;
        } else {
            this.terminalId = terminalId;
        }
        if ((mask & 64) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
        if ((mask & 128) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((mask & 256) == 0) {
            this.enable = null;
        } else {
            this.enable = enable;
        }
    }

    // Null fields are written only when the format asks for default values.
    @JvmStatic
    public static final void write$Self(VersionInfo self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Each element is tested on its own. Under a format that skips defaults, an instance with
        // only versionCode 5 set writes a single element at index 1. Decoding that output restores
        // null for the other eight through the mask, so the round trip gives an equal instance.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.versionName != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.versionName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.versionCode != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, self.versionCode);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.minVersionCode != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, self.minVersionCode);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.changedContentZh != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.changedContentZh);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.changedContentEn != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.changedContentEn);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.terminalId != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.terminalId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.time != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.time);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.url != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.url);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.enable != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, BooleanSerializer.INSTANCE, self.enable);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final KSerializer<VersionInfo> serializer() {
            // Returns the shared Serializer singleton used to encode or decode this type with a
            // format.
            return Serializer.INSTANCE;
        }

        public Companion() {
        }
    }
}
