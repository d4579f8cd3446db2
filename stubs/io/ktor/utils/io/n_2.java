// Stand-in for Ktor's byte channel (io.ktor.utils.io), only passed through here.
package io.ktor.utils.io;

public interface n_2 {
}
