/* Stand-in for the game, Minecraft 1.12.2: its packages are nested interfaces, its classes nested types,
 * with only what the mod calls. */
package net;

public interface minecraft
{
	interface block
	{
		class Block extends minecraftforge.Entry<Block>
		{
			public Block(material.Material material)
			{}
			public Block func_149672_a(SoundType sound)
			{
				return this;
			}
			public Block func_149711_c(float hardness)
			{
				return this;
			}
			public Block func_149752_b(float resistance)
			{
				return this;
			}
			public void setHarvestLevel(String tool, int level)
			{}
		}
		enum SoundType
		{
			field_185852_e
		}
		interface material
		{
			enum Material
			{
				field_151573_f
			}
		}
	}
	interface item
	{
		class Item extends minecraftforge.Entry<Item>
		{
			public enum ToolMaterial
			{}
		}
		class ItemBlock extends Item
		{
			public ItemBlock(block.Block block)
			{}
		}
		class ItemSword extends Item
		{
			public ItemSword(ToolMaterial material)
			{}
		}
		class ItemSpade extends Item
		{
			public ItemSpade(ToolMaterial material)
			{}
		}
		class ItemHoe extends Item
		{
			public ItemHoe(ToolMaterial material)
			{}
		}
		class ItemPickaxe extends Item
		{
			protected ItemPickaxe(ToolMaterial material)
			{}
		}
		class ItemAxe extends Item
		{
			protected ItemAxe(ToolMaterial material, float damage, float speed)
			{}
		}
		class ItemArmor extends Item
		{
			public enum ArmorMaterial
			{}
			public ItemArmor(ArmorMaterial material, int renderIndex, inventory.EntityEquipmentSlot slot)
			{}
		}
		class ItemFood extends Item
		{
			public ItemFood(int amount, float saturation, boolean isAnimalFood)
			{}
			protected void func_77849_c(ItemStack stack, world.World world, entity.player.EntityPlayer player)
			{}
		}
		class ItemStack
		{
			String text;
			public ItemStack(Item item, int count)
			{
				text = count + " " + item;
			}
			public String toString()
			{
				return text;
			}
		}
	}
	interface inventory
	{
		enum EntityEquipmentSlot
		{
			FEET, LEGS, CHEST, HEAD
		}
	}
	interface init
	{
		interface MobEffects
		{
			String field_76427_o = "water_breathing";
		}
		enum SoundEvents
		{
			field_187716_o
		}
	}
	interface potion
	{
		class PotionEffect
		{
			Object potion;
			/**
			 * Duration, amplifier and both flags are dropped here, and the copy constructor keeps
			 * only the potion; the game's PotionEffect keeps all of them.
			 */
			public PotionEffect(Object potion, int duration, int amplifier, boolean ambient, boolean showParticles)
			{
				this.potion = potion;
			}
			public PotionEffect(PotionEffect effect)
			{
				potion = effect.potion;
			}
		}
	}
	interface world
	{
		class World
		{}
	}
	interface entity
	{
		interface player
		{
			class EntityPlayer
			{
				/**
				 * Prints the effect instead of applying it to the player as the game does.
				 */
				public void func_70690_d(potion.PotionEffect effect)
				{
					System.out.println("effect " + effect.potion);
				}
			}
		}
	}
}
