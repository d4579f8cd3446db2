/*
 * A mutable triple whose slots the DI code reads by position. createScope casts first to
 * ScopeRegistry, so first must hold one before that call. The fields are public and untyped, so
 * nothing checks what is stored until the cast.
 */
package app.core;

import app.di.Scope;
import app.di.ScopeRegistry;
import app.di.TypeQualifier;

/**
 * Three values held together. The DI container keeps its scope registry, instance registry and
 * logger in them.
 */
public class Container {
    public Object first;
    public Object second;
    public Object third;

    public Container(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** A new scope in the scope registry (first), with source as its source value. */
    public Scope createScope(String id, TypeQualifier qualifier, Object source) {
        // A first holding anything else throws ClassCastException here; a null first throws
        // NullPointerException.
        return ((ScopeRegistry) first).createScope(id, qualifier, source);
    }
}
