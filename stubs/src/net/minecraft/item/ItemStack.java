// Stand-in for Minecraft 1.12.2 (host), not the real class: only what this mod calls.
package net.minecraft.item;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;
	private final int itemDamage;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this(item, count, 0); }
	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.stackSize = count;
		this.itemDamage = meta;
	}
	public boolean func_190926_b() { return item == null || stackSize <= 0; }
	/**
	 * Empty stacks give null here; the real ItemStack gives the air item.
	 */
	public Item func_77973_b() { return func_190926_b() ? null : item; }
	public int func_190916_E() { return func_190926_b() ? 0 : stackSize; }
	public void func_190917_f(int quantity) { stackSize += quantity; }
	public void func_190918_g(int quantity) { stackSize -= quantity; }
	public int func_77960_j() { return itemDamage; }
	public int func_77976_d() { return item.func_77639_j(); }
	public ItemStack func_77946_l() { return new ItemStack(item, stackSize, itemDamage); }
	public ItemStack func_77979_a(int amount) {
		ItemStack split = new ItemStack(item, Math.min(amount, func_190916_E()), itemDamage);
		func_190918_g(split.func_190916_E());
		return split;
	}
	public boolean func_77969_a(ItemStack other) { return !other.func_190926_b() && item == other.item && itemDamage == other.itemDamage; }
}
