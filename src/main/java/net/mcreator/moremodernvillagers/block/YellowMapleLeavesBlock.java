/*
 * A MapleLeavesBlock with nothing added; only the class identity differs.
 */
package net.mcreator.moremodernvillagers.block;

public class YellowMapleLeavesBlock extends MapleLeavesBlock {
}
