// Stand-in for Koin's entry points.
package koin;

import kotlin.jvm.functions.Function1;

import app.di.Scope;
import platform.KoinPlatform;
import startup.StartupFlow;

public final class KoinContext {
    public static StartupFlow buildStartupFlow(Function1 declaration) {
        return new StartupFlow(declaration);
    }

    /** The scope a component resolves from: the started container's root scope. */
    public static Scope getScope(Object component) {
        return KoinPlatform.koin.d;
    }
}
