/*
 * Adds nothing; all of its behaviour comes unchanged from Cheesewheelblockbite2Block.
 */
package net.mcreator.moremodernvillagers.block;

public class Cheesewheelblockbite3Block extends Cheesewheelblockbite2Block {
}
