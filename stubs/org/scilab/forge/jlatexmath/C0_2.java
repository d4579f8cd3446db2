// Stand-in for jlatexmath's unit conversion: pixels per unit in an environment.
package org.scilab.forge.jlatexmath;

public interface C0_2 {
    float B(I0_2 environment);
}
