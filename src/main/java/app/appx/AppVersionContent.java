/*
 * Holds an optional list of VersionInfo entries and converts it to and from a serialized form
 * through the nested Serializer. Encoding goes through Serializer.serialize, which opens a
 * structure and hands the work to write$Self. Decoding reads element 0, either in one sequential
 * pass or in an index loop, records whether it was seen in a bit mask, and passes that mask to the
 * marker constructor. The list serializer is built lazily in the shared serializers array, and
 * write$Self, deserialize and childSerializers all read it at position 0. equals, hashCode and
 * copy depend only on versionInfos.
 */
package app.appx;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

import kotlin.jvm.JvmField;
import kotlin.jvm.JvmStatic;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
@StabilityInferred(parameters = 0)
public final class AppVersionContent {

    @NotNull
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public static final int stableVersion = 8;
    /**
     * One lazily built serializer per element index. PUBLICATION mode may run the initializer more
     * than once under concurrent first access, but only one result is kept and returned.
     */
    @JvmField
    @NotNull
    public static final Lazy<KSerializer<Object>>[] serializers;
    /**
     * Null when the element was absent from decoded input or no list was passed. write$Self leaves
     * it out of the output when null, unless the encoder asks for default values.
     */
    @Nullable
    public final List<VersionInfo> versionInfos;

    static {
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> listSerializer())};
    }

    /**
     * Passes mask 1 to the defaulting constructor, so versionInfos starts as null.
     */
    public AppVersionContent() {
        this((List) null, 1, (DefaultConstructorMarker) null);
    }

    /**
     * Builds a list serializer whose elements go through VersionInfo.Serializer. It is reached
     * through the lazy entry in serializers rather than called on each encode or decode.
     */
    public static final KSerializer listSerializer() {
        return new ArrayListSerializer<>(VersionInfo.Serializer.INSTANCE);
    }

    public static final Lazy[] getSerializers() {
        return serializers;
    }

    /**
     * Bit 1 of i means the caller left list out, so the receiver's current versionInfos is kept.
     * For example, i = 1 returns an equal copy, while i = 0 uses the list argument even when it is
     * null. obj is never read.
     */
    @NotNull
    public static AppVersionContent copy$default(AppVersionContent appVersionContent, List list, int i, Object obj) {
        if ((i & 1) != 0) {
            list = appVersionContent.versionInfos;
        }
        return appVersionContent.copy(list);
    }

    /**
     * Element 0 is written only when the encoder requests defaults or the list is non-null, so a
     * null list normally produces no field. The nullable element call is used because the value
     * passed may be null.
     */
    @JvmStatic
    public static final void write$Self(@NotNull AppVersionContent appVersionContent, @NotNull CompositeEncoder compositeEncoder, @NotNull SerialDescriptor serialDescriptor) {
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || appVersionContent.versionInfos != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, serializers[0].getValue(), appVersionContent.versionInfos);
        }
    }

    @Nullable
    public final List<VersionInfo> component1() {
        return this.versionInfos;
    }

    @NotNull
    public final AppVersionContent copy(@Nullable List<VersionInfo> list) {
        return new AppVersionContent(list);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppVersionContent)) {
            return false;
        }
        // Intrinsics.areEqual treats two null lists as equal, which matches hashCode returning 0
        // for null.
        if (!Intrinsics.areEqual(this.versionInfos, ((AppVersionContent) obj).versionInfos)) {
            return false;
        }
        return true;
    }

    @Nullable
    public final List<VersionInfo> getVersionInfos() {
        return this.versionInfos;
    }

    @Override
    public int hashCode() {
        List<VersionInfo> list = this.versionInfos;
        return list == null ? 0 : list.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "AppVersionContent(versionInfos=" + this.versionInfos + ")";
    }

    /**
     * Used by deserialize. If bit 1 of i is set, element 0 was read and list is stored; otherwise
     * the field is null whatever list holds.
     */
    public AppVersionContent(int i, List list, SerializationConstructorMarker serializationConstructorMarker) {
        if ((i & 1) == 0) {
            this.versionInfos = null;
        } else {
            this.versionInfos = list;
        }
    }

    public AppVersionContent(@Nullable List<VersionInfo> list) {
        this.versionInfos = list;
    }

    /**
     * Bit 1 of i replaces list with null, which is how the no-argument constructor gets its
     * default.
     */
    public AppVersionContent(List list, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : list);
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements GeneratedSerializer<AppVersionContent> {
        @NotNull
        public static final Serializer INSTANCE;
        public static final int stableVersion = 8;
        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The descriptor has one element, and the true flag on addElement marks it optional,
            // so input without versionInfos still decodes, giving null.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.pretend.call.domain.ktor.appx.AppVersionContent", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("versionInfos", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        @NotNull
        public final AppVersionContent deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder b = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = AppVersionContent.getSerializers();
            // i starts at 1 because the sequential path always reads element 0. The loop path
            // resets i to 0 and sets the bit only when index 0 actually arrives.
            int i = 1;
            List list = null;
            if (b.decodeSequentially()) {
                list = (List) b.decodeNullableSerializableElement(descriptor2, 0, (DeserializationStrategy) lazyArr[0].getValue(), null);
            } else {
                boolean z = true;
                i = 0;
                while (z) {
                    int D = b.decodeElementIndex(descriptor2);
                    // -1 ends the loop. Any index other than 0 throws UnknownFieldException, so an
                    // unexpected element aborts decoding instead of being skipped.
                    if (D == -1) {
                        z = false;
                    } else if (D == 0) {
                        // The list decoded so far is passed as the previous value, and OR-ing the
                        // bit leaves the mask at 1 if index 0 repeats.
                        list = (List) b.decodeNullableSerializableElement(descriptor2, 0, (DeserializationStrategy) lazyArr[0].getValue(), list);
                        i |= 1;
                    } else {
                        throw new UnknownFieldException(D);
                    }
                }
            }
            // endStructure comes after every read and before the object is built, mirroring
            // beginStructure above.
            b.endStructure(descriptor2);
            return new AppVersionContent(i, list, (SerializationConstructorMarker) null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull AppVersionContent appVersionContent) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(appVersionContent, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder b = encoder.beginStructure(descriptor2);
            // Writing the fields is left to write$Self so the skip-when-null rule lives in one
            // place.
            AppVersionContent.write$Self(appVersionContent, b, descriptor2);
            b.endStructure(descriptor2);
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // Wraps the list serializer as nullable to match the nullable versionInfos field,
            // keeping this array aligned with element index 0.
            return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) AppVersionContent.getSerializers()[0].getValue())};
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @NotNull
        public final KSerializer<AppVersionContent> serializer() {
            // Returns the single shared Serializer instance rather than building a new one.
            return Serializer.INSTANCE;
        }
    }
}
