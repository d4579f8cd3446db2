/*
 * One Function1 class whose behaviour is chosen by caseId at construction. Cases turn a Context
 * into a toast string, map between ga.d_2 wrappers and strings, pick fields from listing items,
 * look up serializers, divide integers, or configure Ktor auth handlers on a plugin builder. Any
 * caseId outside 0 to 28 treats the argument as a UiState. The argument's type must match the
 * case, or the cast throws ClassCastException.
 */
package app.network.model;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import Ea.D_2;

import android.content.Context;

import com.garletro.chau.R;

import container.AppContainer;
import content.ContentItem;
import helpers.FlowUtils;
import listing.ListingItem;
import listing.ListingOption;
import state.IdleUiState;
import state.UiState;

import java.util.List;
import java.util.Map;

public final class SwitchFunction implements Function1 {

    public final int caseId;


    public SwitchFunction(int caseId) {
        this.caseId = caseId;
    }

    /**
     * Side-effect cases return Unit. noSerializer is the null returned when no serializer is
     * found.
     */
    @Override public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        lb.a_2 noSerializer = null;
        switch (this.caseId) {
            // Cases 1 and 2 return the same string resource, as do 11 and 15, 12 and 16, and 24
            // and 25.
            case 0:
                return ((Context) object).getString(R.string.too_many_request_toast);
            case 1:
                return ((Context) object).getString(R.string.copy_ok);
            case 2:
                return ((Context) object).getString(R.string.copy_ok);
            case 3:
                return pc.a_2.a((Ka.b_2) object);
            case 4: {
                // Case 4 turns an entry keyed by ga.d_2 into a ga.g_2 keyed by the wrapper's field
                // a. Case 5 does the reverse and wraps a String key.
                Map.Entry entry = (Map.Entry) object;
                return new ga.g_2(((ga.d_2) entry.getKey()).a, entry.getValue());
            }
            case 5: {
                Map.Entry entry = (Map.Entry) object;
                return new ga.g_2(new ga.d_2((String) entry.getKey()), entry.getValue());
            }
            case 6:
                return ((ga.d_2) object).a;
            case 7:
                return new ga.d_2((String) object);
            case 8:
                return (ContentItem) object;
            case 9:
                return ((ListingItem) object).key;
            case 10:
                return ((ListingItem) object).label;
            case 11:
                return ((Context) object).getString(R.string.message_edit_with_file_unavailable_toast);
            case 12:
                return ((Context) object).getString(R.string.message_search_with_file_error);
            case 13: {
                // stores the provider list on the client and installs the two auth handlers
                N9.b_2 pluginBuilder = (N9.b_2) object;
                // toList takes a snapshot of the providers, so later changes to the builder's list
                // do not reach the handlers.
                List providers = CollectionsKt.toList(((io.ktor.client.plugins.auth.b_2) pluginBuilder.b).a);
                pluginBuilder.a.i.e(io.ktor.client.plugins.auth.h_2.d, providers);
                ha.b_2 tokenVersions = new ha.b_2();
                Class<?> mapClass = Ea.y_2.a(Map.class);
                D_2 mapType = null;
                try {
                    // If building the type throws, mapType stays null and the key is still created
                    // with a null type.
                    D_2 resolvedType = Ea.y_2.e(Map.class, FlowUtils.invariant(Ea.y_2.c(O9.h_2.class)), FlowUtils.invariant(Ea.y_2.c(int.class)));
                    Ea.y_2.a.getClass();
                    int typeFlags = resolvedType.c | 2;
                    Ka.c_2 classifier = resolvedType.a;
                    List arguments = resolvedType.b;
                    mapType = new D_2(classifier, arguments, typeFlags);
                } catch (Throwable ignored) {
                }
                ka.a_2 typeInfo = new ka.a_2(mapClass, mapType);
                ga.a_2 versionKey = new ga.a_2("ProviderVersionAttributeKey", typeInfo);
                // Both handlers share the same provider snapshot, version holder and attribute
                // key. They are registered at N9.g_2.b and N9.g_2.c respectively.
                io.ktor.client.plugins.auth.d_2 firstHandler = new io.ktor.client.plugins.auth.d_2(providers, tokenVersions, versionKey, null);
                pluginBuilder.a(N9.g_2.b, firstHandler);
                pluginBuilder.a(N9.g_2.c, new io.ktor.client.plugins.auth.e_2(providers, tokenVersions, versionKey, null));

                return unit;
            }
            case 14:
                return ((Context) object).getString(R.string.file_cannot_with_search_toast);
            case 15:
                return ((Context) object).getString(R.string.message_edit_with_file_unavailable_toast);
            case 16:
                return ((Context) object).getString(R.string.message_search_with_file_error);
            case 17:
                // Four spaces of indent followed by the string form of what Ea.y_2.a returns for
                // the lambda's class.
                return "    " + Ea.y_2.a(((Function3) object).getClass());
            case 18:
                // Integer division truncates toward zero: 7 gives 3, -7 gives -3.
                return ((Integer) object).intValue() / 2;
            case 19:
                return ((Integer) object).intValue() / 2;
            case 20: {
                Ka.b_2 kClass = (Ka.b_2) object;
                lb.a_2 serializer = AppContainer.findSerializer(kClass);
                // When findSerializer finds nothing, an interface gets a new lb.d_2 and any other
                // class gets null.
                return serializer == null ? ((Ea.e_2) kClass).a().isInterface() ? new lb.d_2(kClass) : noSerializer : serializer;
            }
            case 21: {
                Ka.b_2 kClass = (Ka.b_2) object;
                lb.a_2 serializer = AppContainer.findSerializer(kClass);
                if (serializer == null) {
                    if (((Ea.e_2) kClass).a().isInterface()) {
                        serializer = new lb.d_2(kClass);
                    } else {
                        serializer = null;
                    }
                }
                // Same lookup as case 20, but a found or built serializer is wrapped with
                // j9.a_2.i0; null stays null.
                return serializer != null ? j9.a_2.i0(serializer) : noSerializer;
            }
            case 22:
                // Quarter with truncation: 10 gives 2, 3 gives 0.
                return ((Integer) object).intValue() / 4;
            case 23:
                ((Integer) object).intValue();

                return unit;
            case 24:
                return ((Context) object).getString(R.string.file_chooser_open_error_toast);
            case 25:
                return ((Context) object).getString(R.string.file_chooser_open_error_toast);
            case 26:
                return ((Context) object).getString(R.string.system_camera_open_error_toast);
            case 27:
                return ((ListingOption) object).value;
            case 28:
                return ((ListingOption) object).getClass();
            default:
                // Any other caseId returns true for every UiState that is not
                // IdleUiState.INSTANCE, and false for that instance.
                return !Intrinsics.areEqual((UiState) object, IdleUiState.INSTANCE);
        }
    }
}
