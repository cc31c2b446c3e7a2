// Stand-in for Minecraft 1.8.9's EntityPlayer (stubs/): keeps the chat messages sent to it.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.IChatComponent;

public class EntityPlayer extends EntityLivingBase
{
	public final List<String> chat = new ArrayList<String>();

	public void func_146105_b(IChatComponent message)
	{chat.add(message.toString());}
}
