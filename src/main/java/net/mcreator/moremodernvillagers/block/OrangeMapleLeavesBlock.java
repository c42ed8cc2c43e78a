/*
 * Takes all of its behaviour from MapleLeavesBlock without adding or changing anything.
 */
package net.mcreator.moremodernvillagers.block;

public class OrangeMapleLeavesBlock extends MapleLeavesBlock {
}
