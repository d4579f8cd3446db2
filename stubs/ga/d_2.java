// Stand-in for Ktor's CaseInsensitiveString: a key equal to any other of the same letters in any case.
package ga;

import java.util.Locale;

public final class d_2 {
    public final String a;

    public d_2(String content) {
        this.a = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a.equalsIgnoreCase(a);
    }

    @Override
    public int hashCode() {
        return a.toLowerCase(Locale.ROOT).hashCode();
    }
}
