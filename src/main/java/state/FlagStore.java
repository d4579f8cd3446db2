package state;

import com.tencent.mmkv.MMKV;

import coroutines.StateFlow;

/**
 * The enabled flag, kept in the MMKV store under "enabled" (false until set).
 */
public final class FlagStore {
    public final StateFlow enabled = new StateFlow(Boolean.valueOf(MMKV.defaultMMKV().decodeString("enabled", "false"))) {
        @Override
        public synchronized boolean k(Object expect, Object update) {
            boolean set = super.k(expect, update);
            MMKV.defaultMMKV().encode("enabled", String.valueOf(value));
            return set;
        }
    };
}
