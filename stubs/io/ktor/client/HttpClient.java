// Stand-in for Ktor's HttpClient: only its attributes.
package io.ktor.client;

public final class HttpClient {
    public final io.ktor.util.Attributes i = new io.ktor.util.Attributes();
}
