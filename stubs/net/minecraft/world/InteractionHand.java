// Stand-in for the game's InteractionHand (not its code): a hand.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
