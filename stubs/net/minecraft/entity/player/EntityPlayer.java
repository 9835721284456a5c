// Stand-in for the game's EntityPlayer: a living entity that a person plays.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
}
