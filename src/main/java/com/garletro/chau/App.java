/*
 * Sets up process-wide services in order when the application is created. First comes the logger,
 * with tag "X-LOG", level 5 and one sink from LogBackend. Then MMKV storage, then an application
 * coroutine scope on the main dispatcher. Last comes Koin, configured through KoinSetup with a
 * startup flow, after which its eager instances are created. The static event channel is built
 * once at class load, apart from onCreate. Any throwable raised during setup is rethrown
 * unchanged.
 */
package com.garletro.chau;

import logging.LogConfigBuilder;
import logging.Logger;

import callbacks.TaggedCallback;

import logoutput.LogBackend;

import coroutines.CoroutineContextHolder;
import coroutines.EventChannel;
import coroutines.Coroutines;

import scopes.ApplicationScope;
import scopes.DispatcherHolder;

import scheduling.Channels;

import android.app.Application;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import tasks.StartupTask;

import app.monitor.ParamHolder;

import logsink.LogSink;

import startup.StartupFlow;

import koin.KoinContext;

import setup.KoinSetup;

import platform.KoinPlatform;

import application.KoinApplicationBuilder;

import errors.KoinAlreadyStartedException;

public final class App extends Application {
    public static ApplicationScope applicationScope;
    public static final EventChannel eventChannel;

    static {
        eventChannel = Channels.factory.create(50, null);
    }

    @Override // android.content.ContextWrapper
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override // android.app.Application
    public final void onCreate() {
        try {
            super.onCreate();
            LogConfigBuilder builder = new LogConfigBuilder();
            builder.tag = "X-LOG";
            builder.level = 5;
            LogConfigBuilder config = builder.build();
            LogBackend backend = LogBackend.instance;
            LogSink[] sinks = {backend.createSink()};
            // A repeated initialization only notifies the backend; the new config and sinks still
            // replace the old ones.
            if (Logger.initialized) {
                backend.onAlreadyInitialized();
            }
            Logger.initialized = true;
            Logger.config = config;
            ParamHolder sinkHolder = new ParamHolder(4, false);
            sinkHolder.value = sinks;
            Logger.sinkHolder = sinkHolder;
            TaggedCallback dispatcher = new TaggedCallback(4, false);
            dispatcher.first = config;
            dispatcher.second = sinkHolder;
            Logger.dispatcher = dispatcher;
            MMKV.initialize(this);
            CoroutineContextHolder job = Coroutines.newSupervisorJob();
            applicationScope = Coroutines.newScope(Logger.plusContext(job, DispatcherHolder.main));
            StartupFlow startupFlow = KoinContext.buildStartupFlow(new StartupTask(3, this));
            KoinSetup koinSetup = new KoinSetup(this, 25, startupFlow);
            // Holding the lock makes the already-started check and the assignment of
            // KoinPlatform.koin one step, so a second start throws instead of replacing the
            // running instance.
            synchronized (KoinPlatform.lock) {
                KoinApplicationBuilder koinApplication = new KoinApplicationBuilder();
                if (KoinPlatform.koin != null) {
                    throw new KoinAlreadyStartedException("A Koin Application has already been started", 0);
                }
                // The global is set before configure and createEagerInstances run, so code they
                // call can already reach it.
                KoinPlatform.koin = koinApplication.koin;
                koinSetup.configure(koinApplication);
                koinApplication.koin.createEagerInstances();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast does no runtime check, so a checked exception leaves
        // onCreate neither declared nor wrapped.
        throw (T) thrown;
    }
}
