// Stand-in for Create.
package com.simibubi.create.content.kinetics.base;

/**
 * Concrete and empty here; Create's is abstract.
 */
public class BlockBreakingKineticBlockEntity {}
