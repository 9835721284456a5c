// Stand-in for the game's Entity: something that can walk on a block.
package net.minecraft.entity;

public class Entity {
}
