/*
 * Binds one preference key and a fallback boolean to DataStoreUtils. flow() gets the stream for
 * that key with the fallback, and collectAsState passes that stream and the same fallback to
 * w6_2.a inside the composer. readFirst hands the stream to k_2.w0, and setValue writes through
 * putBoolean. Every read goes through flow(), so the key and fallback stay fixed for the life of
 * the instance.
 */
package app.store;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.n7_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.w6_2;

import e2.w0_2;

import gg.f_2;

import vf.y2_2;

import vh.i_2;
import vh.k_2;

import wg.m0_2;
import wg.x_2;

import zj.l_2;
import zj.m_2;

@w0_2(parameters = 1)
public final class BooleanDataStore {

    @l_2
    private final String key;

    private final boolean value;

    public BooleanDataStore(
            @l_2 String key,
            boolean value,
            int mask,
            x_2 marker
    ) {
        // Bit 2 of mask replaces the given value with false. With mask 2 the fallback is false
        // whatever was passed; with mask 0 the passed value is kept. The marker argument is
        // ignored.
        this(key, (mask & 2) != 0 ? false : value);
    }

    public BooleanDataStore(@l_2 String key, boolean value) {
        m0_2.p(key, "key");
        this.key = key;
        this.value = value;
    }

    @l_2
    public final i_2<Boolean> flow() {
        return DataStoreUtils.getBooleanFlow(key, value);
    }

    @o_2
    @l_2
    public final n7_2<Boolean> collectAsState(
            @m_2 c0_2 $composer,
            int $changed
    ) {
        if (androidx.compose.runtime.m0_2.l0()) {
            androidx.compose.runtime.m0_2.A0(
                    1162650825,
                    $changed,
                    -1,
                    "com.example.pretend.call.domain.store.BooleanDataStore.collectAsState (DataStore.kt:178)"
            );
        }

        i_2<Boolean> source = this.flow();
        boolean initial = this.value;
        // The second argument is the same fallback that flow() passes to getBooleanFlow, so the
        // state and the stream agree on the default.
        n7_2<Boolean> state = w6_2.a(source, initial, null, $composer, 0, 2);
        if (androidx.compose.runtime.m0_2.l0()) {
            androidx.compose.runtime.m0_2.z0();
        }

        return state;
    }

    @m_2
    public final Object readFirst(@l_2 f_2<? super Boolean> $completion) {
        return k_2.w0(this.flow(), $completion);
    }

    @m_2
    public final Object setValue(boolean value, @l_2 f_2<? super y2_2> $completion) {
        Object result = DataStoreUtils.putBoolean(key, value, $completion);
        // If putBoolean returns the same object as ig.d_2.l(), that object is passed back
        // unchanged; any other result is replaced by y2_2.a.
        return result == ig.d_2.l() ? result : y2_2.a;
    }
}
