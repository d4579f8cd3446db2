/*
 * Reads the language key from MMKV once, at construction, and wraps the resulting LanguageState in
 * a W_2.
 */
package settings;

import com.tencent.mmkv.MMKV;

import Z.W_2;

/**
 * The stored language, read from the MMKV store when the store is made.
 */
public final class LanguageStore {
    public final W_2 state = new W_2(new LanguageState(MMKV.defaultMMKV().decodeString("language", "")));
}
