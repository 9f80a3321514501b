/*
 * Checks the withdraw limit, reset and loan cap against a player whose UUID is random.
 */
package io.github.GarreTro.TheBasics;

import java.util.UUID;

import org.bukkit.OfflinePlayer;
import org.junit.Test;

import static org.junit.Assert.*;

public class TheBasicsTest {
    /**
     * JUnit 4 creates a new instance for each test, so each test starts with an empty balance map.
     */
    TheBasics eco = new TheBasics();
    UUID id = UUID.randomUUID();
    /**
     * A lambda works here only because the stubbed OfflinePlayer declares a single method.
     */
    OfflinePlayer p = () -> id;

    @Test
    public void withdrawAndReset() {
        assertFalse(eco.withdrawBalance(p, 101));
        assertEquals(100, eco.getBalance(p), 0);
        assertTrue(eco.withdrawBalance(p, 100));
        assertEquals(0, eco.getBalance(p), 0);
        eco.resetBalance(p);
        assertEquals(100, eco.getBalance(p), 0);
    }

    @Test
    public void loan() {
        assertFalse(eco.loanAmount(p, 501));
        assertTrue(eco.loanAmount(p, 500));
        assertEquals(600, eco.getBalance(p), 0);
    }
}
