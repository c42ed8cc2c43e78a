/*
 * Adds nothing and behaves exactly like its parent, Cheesewheelblockbite2Block.
 */
package net.mcreator.moremodernvillagers.block;

public class Cheesewheelblockbite4Block extends Cheesewheelblockbite2Block {
}
