/*
 * When invoked with a KoinApplicationBuilder, registers the held application Context as the
 * Context singleton.
 */
package tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import application.KoinApplicationBuilder;

/**
 * The app's start-up declaration. Kind 3 gives the container the application as its Context.
 */
public final class StartupTask implements Function1 {
    public final Context app;

    /**
     * The kind is ignored, so every kind registers the same Context.
     */
    public StartupTask(int kind, Context app) {
        this.app = app;
    }

    @Override
    public Object invoke(Object builder) {
        ((KoinApplicationBuilder) builder).koin.single(Context.class, scope -> app, false);
        return Unit.INSTANCE;
    }
}
