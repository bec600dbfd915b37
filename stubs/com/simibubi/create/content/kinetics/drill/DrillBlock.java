// Stand-in for Create.
package com.simibubi.create.content.kinetics.drill;

public interface DrillBlock {
    /**
     * Null here; Create's is a direction property.
     */
    Object FACING = null;
}
