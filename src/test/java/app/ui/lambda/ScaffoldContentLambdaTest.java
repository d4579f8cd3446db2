/*
 * Composes three ComposeLambdaHolder slots twice each on one o_2 and compares the recorded text.
 * The test checks that only a second composition with changed flags 16 is skipped.
 */
package app.ui.lambda;

import static org.junit.Assert.assertEquals;

import Z.o_2;

import h0.a_2;

import org.junit.Test;

public class ScaffoldContentLambdaTest {
    /** Composes the slot twice with the given flags; returns both records. */
    private static String[] composeTwice(a_2 slot, int changed) {
        o_2 composer = new o_2();
        String[] records = new String[2];
        for (int i = 0; i < 2; i++) {
            // Both passes share one composer, so the second pass can compare against the state the
            // first one stored.
            composer.compose((c, ch) -> slot.invoke(null, c, changed));
            records[i] = composer.record().toString();
        }
        return records;
    }

    @Test
    public void keptSlotsSkipOnlyWhenUnchangedOnALaterComposition() {
        for (a_2 slot : new a_2[] {ComposeLambdaHolder.lambdaFirst, ComposeLambdaHolder.lambdaFourth,
                ComposeLambdaHolder.lambdaSeventh}) {
            String[] unchanged = composeTwice(slot, 16);
            assertEquals("composition", unchanged[0]);
            assertEquals("composition[skipped]", unchanged[1]);
            // Flags 17 and 0 both force the second pass to run again.
            assertEquals("composition", composeTwice(slot, 17)[1]);
            assertEquals("composition", composeTwice(slot, 0)[1]);
        }
    }
}
