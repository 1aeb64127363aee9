/*
 * Enables the plugin once for the whole class on the stub server, with a temporary data folder,
 * then checks each event test by firing one event for the player Steve and comparing what the
 * stubs printed. Standard output goes to a per-test buffer, so assertions see only the lines that
 * test produced.
 */
package me.dark_light.customauth;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.block.*;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.player.*;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class AuthenticatorTest {
    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();
    /**
     * Static so the listeners registered in enable stay in the manager that each test fires into.
     */
    private static final Server server = new Server();
    /**
     * Fresh per test, since JUnit makes a new instance for each test method.
     */
    private final ByteArrayOutputStream shown = new ByteArrayOutputStream();

    @BeforeClass
    public static void enable() {
        Authenticator plugin = new Authenticator();
        // init must precede onEnable, which uses the server and data folder it sets.
        plugin.init(server, folder.getRoot());
        plugin.onEnable();
    }

    @Before
    public void watchWhatIsShown() {
        System.setOut(new PrintStream(shown, true));
    }

    private String fire(Event event) {
        // The stub events carry no player until one is set here.
        event.setPlayer(new Player("Steve"));
        server.getPluginManager().callEvent(event);
        return shown.toString();
    }

    private void assertCancelled(Event event, String reply) {
        // Exactly one prefixed reply line must be printed, and the event left cancelled.
        assertEquals("Steve is sent: §8[§6Auth§8] §c" + reply + "\n", fire(event));
        assertTrue(event.isCancelled());
    }

    @Test
    public void defaultConfigIsWrittenToTheDataFolder() {
        assertTrue(new File(folder.getRoot(), "config.yml").isFile());
    }

    @Test
    public void moveIsCancelled() {
        assertCancelled(new PlayerMoveEvent(), "You can't move yet.");
    }

    @Test
    public void chatIsCancelled() {
        assertCancelled(new AsyncPlayerChatEvent(), "You can't chat yet.");
    }

    @Test
    public void commandIsCancelled() {
        assertCancelled(new PlayerCommandPreprocessEvent(), "You can't use commands yet.");
    }

    @Test
    public void blockBreakIsCancelled() {
        assertCancelled(new BlockBreakEvent(), "You can't break blocks yet.");
    }

    @Test
    public void blockPlaceIsCancelled() {
        assertCancelled(new BlockPlaceEvent(), "You can't place blocks yet.");
    }

    @Test
    public void bedEnterIsCancelled() {
        assertCancelled(new PlayerBedEnterEvent(), "You can't sleep yet.");
    }

    @Test
    public void dropRepliesWithItsOwnMessage() {
        assertCancelled(new PlayerDropItemEvent(), "You can't drop items yet.");
    }

    @Test
    public void attackIsCancelledAndTheAttackerIsTold() {
        assertCancelled(new EntityDamageByEntityEvent(), "You can't attack yet.");
    }

    @Test
    public void joinSetsTheLevelShowsTheTitleAndHidesTheJoinLine() {
        PlayerJoinEvent join = new PlayerJoinEvent("Steve joined the game");
        // Two lines in this order: level set to 1, then the title.
        assertEquals("Steve is set to level 1\nSteve is shown the title: §6Welcome / §7Please log in\n", fire(join));
        // Cleared to an empty string, not null.
        assertEquals("", join.getJoinMessage());
    }

    @Test
    public void quitHidesTheQuitLine() {
        PlayerQuitEvent quit = new PlayerQuitEvent("Steve left the game");
        fire(quit);
        assertEquals("", quit.getQuitMessage());
    }
}
