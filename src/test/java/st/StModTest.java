/*
 * JUnit tests that load the mod through Game.load() and check its registries, the chainsaw's
 * cutting, the swing sounds, the sounds.json resources and the backpack screen. Before each test a
 * server player stands at (3.7, 64.2, -4.5) holding the backpack, and the one shared client points
 * at that player with no screen open. The block helpers all work in the column x 3, z -5.
 */
package st;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import st.client.gui.BackScreen;
import st.init.StModItems;
import st.init.StModMenus;
import st.init.StModSounds;
import st.item.ChainsawItem;
import st.world.inventory.BackMenu;
import standin.Game;

class StModTest {
	private final Level level = new Level();
	private final ServerPlayer player = new ServerPlayer(level);
	private final Minecraft client = Minecraft.m_91087_();

	@BeforeEach
	void loadAndHoldTheBackpack() {
		Game.load();
		// m_20183_ floors this to (3, 64, -5), which equals at(64), the position the sound and
		// screen tests expect.
		player.m_6034_(3.7, 64.2, -4.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(StModItems.BACKPACK.get()));
		client.f_91074_ = player;
		// The client is one shared instance, so a screen left open by an earlier test is closed
		// here.
		client.m_91152_(null);
	}

	private static BlockPos at(int y) {
		return new BlockPos(3, y, -5);
	}

	private Block blockAt(int y) {
		return level.m_8055_(at(y)).m_60734_();
	}

	/**
	 * blocks[0] goes at y 64 and each next one a block higher; the chainsaw then mines the bottom
	 * one. An empty call fails on blocks[0].
	 */
	private boolean cut(Block... blocks) {
		for (int i = 0; i < blocks.length; i++)
			level.m_7731_(at(64 + i), blocks[i].m_49966_(), 3);
		ChainsawItem chainsaw = (ChainsawItem) StModItems.CHAINSAW.get();
		return chainsaw.m_6813_(new ItemStack(chainsaw), level, blocks[0].m_49966_(), at(64), player);
	}

	/**
	 * Returns the shared client's screen after the use, cast to BackScreen, or null if nothing
	 * opened.
	 */
	private BackScreen useTheBackpack() {
		StModItems.BACKPACK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return (BackScreen) client.f_91080_;
	}

	@Test
	void loadingRegistersItemsMenuSoundsTabAndScreen() {
		CreativeModeTab tab = Game.load().tabs.get(new ResourceLocation("st:special_tools"));
		assertEquals("[st:hammer, st:drill, st:drillbit, st:drillmotor, st:chainsaw, st:chainsawchain, st:chainsaweng, st:rake, st:handexcavator, st:ladle, st:helve, st:backpack, st:stitchedleather]",
				ForgeRegistries.ITEMS.keySet().toString());
		assertEquals("[st:backpackgui]", ForgeRegistries.MENU_TYPES.keySet().toString());
		assertEquals("[st:drill, st:chainsaw]", ForgeRegistries.SOUND_EVENTS.keySet().toString());
		assertEquals("item_group.st.special_tools", tab.m_40786_().key());
		assertSame(StModItems.HAMMER.get(), tab.m_40787_().m_41720_());
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
		assertTrue(MenuScreens.SCREENS.containsKey(StModMenus.BACKPACKGUI.get()));
	}

	@Test
	void chainsawClearsEachGroupInTurnAboveTheCutBlock() {
		// Six blocks from y 64 to 69: the four at 65 to 68 drop bottom-up and become f_50016_,
		// while the cut block and the top one stay.
		assertTrue(cut(Blocks.f_50001_, Blocks.f_50002_, Blocks.f_50006_, Blocks.f_50013_, Blocks.f_50046_, Blocks.f_50686_));
		assertEquals(List.of(Map.entry(Blocks.f_50002_, at(65)), Map.entry(Blocks.f_50006_, at(66)), Map.entry(Blocks.f_50013_, at(67)), Map.entry(Blocks.f_50046_, at(68))), level.drops);
		for (int y = 65; y <= 68; y++)
			assertSame(Blocks.f_50016_, blockAt(y));
		assertSame(Blocks.f_50001_, blockAt(64));
		assertSame(Blocks.f_50686_, blockAt(69));
	}

	@Test
	void chainsawNeverRechecksAGroupAfterALaterOne() {
		// Only f_50005_ at y 65 drops; f_50000_ at y 66 is left in place.
		cut(Blocks.f_49999_, Blocks.f_50005_, Blocks.f_50000_);
		assertEquals(List.of(Map.entry(Blocks.f_50005_, at(65))), level.drops);
		assertSame(Blocks.f_50000_, blockAt(66));
	}

	@Test
	void swingingTheChainsawAndTheDrillPlaysEachOwnSoundAtTheEntitysBlock() {
		StModItems.CHAINSAW.get().onEntitySwing(new ItemStack(StModItems.CHAINSAW.get()), player);
		StModItems.DRILL.get().onEntitySwing(new ItemStack(StModItems.DRILL.get()), player);
		// Both sounds land at at(64), the player's floored block, in call order.
		assertEquals(List.of(Map.entry(StModSounds.CHAINSAW.get(), at(64)), Map.entry(StModSounds.DRILL.get(), at(64))), level.sounds);
	}

	@Test
	void eachRegisteredSoundHasItsEntryAndItsFile() {
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/st/sounds.json"))).getAsJsonObject();
		// For st:drill, sounds.json needs a drill entry whose first sound is "st:drill", and
		// /assets/st/sounds/drill.ogg must exist.
		ForgeRegistries.SOUND_EVENTS.keySet().forEach(id -> {
			assertEquals(id.toString(), sounds.getAsJsonObject(id.path()).getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(getClass().getResource("/assets/st/sounds/" + id.path() + ".ogg"), id.toString());
		});
	}

	@Test
	void usingTheBackpackShowsItsScreenWhichDrawsTheWholeTexture() {
		BackScreen screen = useTheBackpack();
		BackMenu menu = screen.f_97732_;
		assertEquals(at(64), new BlockPos(menu.x, menu.y, menu.z));
		assertSame(level, menu.world);
		assertSame(player, menu.entity);
		// blits is static and shared, so it is emptied before drawing.
		Screen.blits.clear();
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		// One centred blit: on the 427 by 240 screen x is (427 - 224) / 2 = 101 and y is (240 -
		// 233) / 2 = 3; the last two numbers require the texture file itself to be 224 by 233.
		assertEquals(List.of(List.of((screen.f_96543_ - 224) / 2, (screen.f_96544_ - 233) / 2, 0, 0, 224, 233, 224, 233, 224, 233)), Screen.blits);
	}

	@Test
	void escapeClosesTheBackpacksScreenAndContainerAndOtherKeysDoNot() {
		BackScreen screen = useTheBackpack();
		// Key code 69 is not escape, so the call returns false and both the screen and the
		// player's menu stay open.
		assertFalse(screen.m_7933_(69, 0, 0));
		assertSame(screen, client.f_91080_);
		assertSame(screen.f_97732_, player.f_36096_);
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(client.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void aPlainPlayerOnTheClientOpensNoBackpack() {
		Player plain = new Player(level);
		client.f_91074_ = plain;
		StModItems.BACKPACK.get().m_7203_(level, plain, InteractionHand.MAIN_HAND);
		// Nothing opens, so both the client screen and the player's menu stay null.
		assertNull(client.f_91080_);
		assertNull(plain.f_36096_);
	}
}
