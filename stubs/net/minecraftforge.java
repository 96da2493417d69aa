/* Stand-in for Forge, made as the game's is. main loads the mod as the game would: the block registry event, then
 * the item one, to Main's subscribers, then Main's init; then a player eats a squid apple, as in the game. */
package net;

import com.taldaren.firstmod.Main;
import com.taldaren.firstmod.init.ModItems;

public interface minecraftforge
{
	static void main(String[] args)
	{
		Main.onBlockRegister(new event.RegistryEvent.Register<>());
		Main.onItemRegister(new event.RegistryEvent.Register<>());
		new Main().init(null);
		((minecraft.item.ItemFood) ModItems.SQUID_APPLE).func_77849_c(null, null, new minecraft.entity.player.EntityPlayer());
	}
	class Entry<V>
	{
		String name;
		public V setRegistryName(String name)
		{
			this.name = name;
			return (V) this;
		}
		public String toString()
		{
			return name;
		}
	}
	interface event
	{
		interface RegistryEvent
		{
			class Register<T>
			{
				public Register<T> getRegistry()
				{
					return this;
				}
				/**
				 * Only prints the values, where Forge's registry stores each under its name.
				 */
				public void registerAll(T... values)
				{
					System.out.println("registered " + java.util.List.of(values));
				}
			}
		}
	}
	interface common
	{
		interface util
		{
			interface EnumHelper
			{
				/**
				 * Returns null here; Forge's EnumHelper builds and returns a new enum constant, as
				 * it does for addArmorMaterial.
				 */
				static <T> T addToolMaterial(Object... values)
				{
					return null;
				}
				static <T> T addArmorMaterial(Object... values)
				{
					return null;
				}
			}
		}
	}
	interface fml
	{
		interface common
		{
			@interface Mod
			{
				String modid();
				@interface EventHandler
				{}
				@interface EventBusSubscriber
				{}
			}
			interface event
			{
				class FMLInitializationEvent
				{}
			}
			interface eventhandler
			{
				@interface SubscribeEvent
				{}
			}
			interface registry
			{
				interface GameRegistry
				{
					static void addSmelting(minecraft.block.Block input, minecraft.item.ItemStack output, float xp)
					{
						System.out.println("smelting " + input + " gives " + output + " and " + xp + " xp");
					}
				}
			}
		}
	}
}
