// Stand-in for jlatexmath's SpaceAtom: its table of units, filled by the parser.
package org.scilab.forge.jlatexmath;

import java.util.HashMap;

public class K0_2 {
    public static final HashMap d = new HashMap();
}
