/*
 * Handles a one-argument event by updating or reading a shared state holder, with kind choosing
 * how the argument is used. Some kinds store, clear or run what the state holds. Kinds 1 and 6 add
 * a panel action whose handler is a FlagAction on the same state. Kind 7 hands QuickOption entries
 * to a list scope, and kind 8 finishes a pending web file chooser request with an activity result.
 * The argument's type differs per kind and is cast with no check.
 */
package app.auth.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import Z.W_2;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import java.util.ArrayList;

import app.actions.PanelActions;
import app.login.LoginComposables;
import app.options.QuickOption;
import app.panel.PanelScope;
import s0.L_2;
import s0.T;

/**
 * Callback whose behaviour is picked by kind; every branch works on the one state holder and
 * returns the shared unit value Unit.INSTANCE.
 */
public final class UiCallback implements Function1 {
    public final int kind;
    public final W_2 state;

    public UiCallback(int kind, W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg0) {
        switch (kind) {
            case 0: {
                // Stores the argument as is, so any value, null included, is accepted.
                state.setValue(arg0);
                return Unit.INSTANCE;
            }
            case 1: {
                // The FlagAction(1) added here writes false into this state when run.
                PanelActions.add((PanelScope) arg0, new FlagAction(1, state), ButtonComposables.doneContent);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Function0) state.getValue()).invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                boolean value = (Boolean) arg0;
                // Unlike kinds 3 and 4, writes the incoming Boolean through a.a_2.F.
                a.a_2.F(state, value);
                return Unit.INSTANCE;
            }
            case 6: {
                PanelActions.add((PanelScope) arg0, new FlagAction(28, state), LoginComposables.verifyUserContent);
                return Unit.INSTANCE;
            }
            case 7: {
                B.i scope = (B.i) arg0;
                QuickOption[] options = QuickOption.VALUES;
                l6.a_2 contentType = new l6.a_2(1, 1);
                B.h_2 itemContent = new B.h_2(options, state);
                // Passes the count 3, the content type l6.a_2(1, 1) and an h0.a_2 wrapping the
                // options and state to scope.b.
                scope.b(3, null, contentType, new h0.a_2(-1043393750, itemContent, true));
                return Unit.INSTANCE;
            }
            case 8: {
                e.a_2 result = (e.a_2) arg0;
                W_2 state = this.state;
                ValueCallback<Uri[]> valueCallback = (ValueCallback<Uri[]>) state.getValue();
                if (valueCallback != null) {
                    Uri[] uriArray = null;
                    // The pending callback is cleared before delivery, so a later result for the
                    // same request finds null and delivers nothing.
                    state.setValue(null);
                    Intent intent = result.b;
                    int resultCode = result.a;
                    // Deliver the picked files to the web page's file chooser.
                    if (resultCode == Activity.RESULT_OK) {
                        ClipData firstClip = intent != null ? intent.getClipData() : null;
                        // With ClipData present, each item's Uri is collected in index order; for
                        // example, 3 clip items give an array of 3 Uris.
                        if (firstClip != null) {
                            ClipData clipData = intent.getClipData();
                            Ja.e_2 indices = C0.c_2.T(0, clipData.getItemCount());
                            ArrayList uris = new ArrayList<>(qa.n_2.A0(indices, 10));
                            Ja.f_2 iterator = indices.iterator();
                            while (iterator.c) {
                                uris.add(clipData.getItemAt(iterator.a()).getUri());
                            }
                            uriArray = (Uri[]) uris.toArray(new Uri[0]);
                        } else {
                            // Without ClipData, FileChooserParams.parseResult reads the result
                            // from the intent.
                            uriArray = WebChromeClient.FileChooserParams.parseResult(resultCode, intent);
                        }
                    }
                    // Any result code other than RESULT_OK delivers null.
                    valueCallback.onReceiveValue(uriArray);
                }
                return Unit.INSTANCE;
            }
            default: {
                L_2 target = (L_2) arg0;
                // Passes the field a of the held value to the argument's invoke.
                target.invoke(((T) state.getValue()).a);
                return Unit.INSTANCE;
            }
        }
    }
}
