// Stand-in for jlatexmath's TeXEnvironment: its style and font.
package org.scilab.forge.jlatexmath;

public class I0_2 {
    public int c;
    public r_2 d;
}
