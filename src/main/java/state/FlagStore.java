/*
 * Exposes a boolean U_2 seeded from the text MMKV holds under enabled, and writes it back after
 * every k call.
 */
package state;

import com.tencent.mmkv.MMKV;

import Va.U_2;

/**
 * The enabled flag, kept in the MMKV store under "enabled" (false until set).
 */
public final class FlagStore {
    public final U_2 enabled = new U_2(Boolean.valueOf(MMKV.defaultMMKV().decodeString("enabled", "false"))) {
        @Override
        public synchronized boolean k(Object expect, Object update) {
            boolean set = super.k(expect, update);
            // The write happens whether super.k returned true or false, keeping the stored text in
            // step with value.
            MMKV.defaultMMKV().encode("enabled", String.valueOf(value));
            return set;
        }
    };
}
