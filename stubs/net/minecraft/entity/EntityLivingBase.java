// Stand-in for Minecraft 1.8.9's EntityLivingBase (stubs/).
package net.minecraft.entity;

public class EntityLivingBase extends Entity
{
}
