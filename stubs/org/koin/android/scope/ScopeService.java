// Stand-in for Koin's Android scope component: an object that scopes are created for.
package org.koin.android.scope;

public interface ScopeService {
}
