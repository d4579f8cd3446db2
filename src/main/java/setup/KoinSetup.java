/*
 * Registers the container's bindings in a fixed order: the start-up flow's declaration first, then
 * one factory each for LanguageStore, FlagStore and AccountRepository.
 */
package setup;

import android.content.Context;

import account.AccountRepository;
import application.KoinApplicationBuilder;
import settings.LanguageStore;
import state.FlagStore;
import startup.StartupFlow;

/**
 * Configures the container at start-up: runs the start-up declaration, then declares the app's
 * singletons.
 */
public final class KoinSetup {
    public final StartupFlow startupFlow;

    /**
     * The Context and kind are accepted but not kept; only the start-up flow is stored.
     */
    public KoinSetup(Context app, int kind, StartupFlow startupFlow) {
        this.startupFlow = startupFlow;
    }

    public void configure(KoinApplicationBuilder builder) {
        startupFlow.declaration.invoke(builder);
        builder.koin.single(LanguageStore.class, scope -> new LanguageStore(), false);
        builder.koin.single(FlagStore.class, scope -> new FlagStore(), false);
        builder.koin.single(AccountRepository.class, scope -> new AccountRepository(), false);
    }
}
